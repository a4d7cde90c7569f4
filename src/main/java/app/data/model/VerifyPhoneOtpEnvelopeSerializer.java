/*
 * Reads and writes VerifyPhoneOtpEnvelope with four fields: code, message, msg and data, where
 * data is handled by VerifyPhoneOtpEnvelopeDataSerializer. Decoding sets a bit for each field read
 * and passes the mask to the envelope constructor, which fills unread fields with 0 or null.
 * Encoding drops a zero code and null text or data unless composite's v check returns true.
 */
package app.data.model;

public final class VerifyPhoneOtpEnvelopeSerializer implements x8.w_2 {
    public static final VerifyPhoneOtpEnvelopeSerializer INSTANCE;
    private static final v8.f_2 descriptor;

    static {
        VerifyPhoneOtpEnvelopeSerializer serializer = new VerifyPhoneOtpEnvelopeSerializer();
        INSTANCE = serializer;
        x8.o0_2 generatedDescriptor = new x8.o0_2("com.quavavo.android.data.model.VerifyPhoneOtpEnvelope", serializer, 4);
        // All four names are registered with true, and each has a fallback in the
        // VerifyPhoneOtpEnvelope constructor.
        generatedDescriptor.l(true, "code");
        generatedDescriptor.l(true, "message");
        generatedDescriptor.l(true, "msg");
        generatedDescriptor.l(true, "data");
        descriptor = generatedDescriptor;
    }

    @Override
    public final t8.a_2[] b() {
        x8.y0_2 stringSerializer = x8.y0_2.a;
        // Only code, read with h, is not wrapped by q6.a_2.u. message and msg share x8.y0_2.a, and
        // data uses VerifyPhoneOtpEnvelopeDataSerializer.INSTANCE.
        return new t8.a_2[]{x8.b0_2.a, q6.a_2.u(stringSerializer), q6.a_2.u(stringSerializer), q6.a_2.u(VerifyPhoneOtpEnvelopeDataSerializer.INSTANCE)};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 serialDescriptor = descriptor;
        w8.a_2 composite = decoder.n(serialDescriptor);
        int seenFields = 0;
        boolean decoding = true;
        int code = 0;
        String message = null;
        String msg = null;
        VerifyPhoneOtpEnvelopeData data = null;
        while (decoding) {
            // An index of -1 ends the loop. Index 0 reads code with h, indices 1 to 3 go through q
            // with the value so far, and any other index throws t8.e_2.
            int index = composite.z(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                code = composite.h(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                message = (String) composite.q(serialDescriptor, 1, x8.y0_2.a, message);
                seenFields |= 2;
            } else if (index == 2) {
                msg = (String) composite.q(serialDescriptor, 2, x8.y0_2.a, msg);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new t8.e_2(index);
                }
                data = (VerifyPhoneOtpEnvelopeData) composite.q(serialDescriptor, 3, VerifyPhoneOtpEnvelopeDataSerializer.INSTANCE, data);
                seenFields |= 8;
            }
        }
        composite.v(serialDescriptor);
        return new VerifyPhoneOtpEnvelope(seenFields, code, message, msg, data);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(z8.n_2 encoder, Object obj) {
        VerifyPhoneOtpEnvelope verifyPhoneOtpEnvelope = (VerifyPhoneOtpEnvelope) obj;
        z7.j.f(verifyPhoneOtpEnvelope, "value");
        VerifyPhoneOtpEnvelopeData data = verifyPhoneOtpEnvelope.data;
        String msg = verifyPhoneOtpEnvelope.msg;
        String message = verifyPhoneOtpEnvelope.message;
        int code = verifyPhoneOtpEnvelope.code;
        v8.f_2 serialDescriptor = descriptor;
        z8.n_2 composite = encoder.a(serialDescriptor);
        // A code of 0 is skipped unless v returns true, which matches the constructor's fallback.
        // For example, code 0 with only msg "bad" set encodes just msg, and decoding that yields
        // code 0 again.
        if (composite.v(serialDescriptor) || code != 0) {
            composite.l(0, code, serialDescriptor);
        }
        if (composite.v(serialDescriptor) || message != null) {
            composite.o(serialDescriptor, 1, x8.y0_2.a, message);
        }
        if (composite.v(serialDescriptor) || msg != null) {
            composite.o(serialDescriptor, 2, x8.y0_2.a, msg);
        }
        if (composite.v(serialDescriptor) || data != null) {
            composite.o(serialDescriptor, 3, VerifyPhoneOtpEnvelopeDataSerializer.INSTANCE, data);
        }
        composite.u(serialDescriptor);
    }
}
