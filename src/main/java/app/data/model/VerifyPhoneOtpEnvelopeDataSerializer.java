/*
 * Converts VerifyPhoneOtpEnvelopeData to and from a structure with one nullable Boolean element,
 * verified, at index 0. c() reads it through q with x8.f_2.a and marks bit 1. a() writes it only
 * when it is non-null or when beginStructure.v is true.
 */
package app.data.model;

public final class VerifyPhoneOtpEnvelopeDataSerializer implements x8.w_2 {
    public static final VerifyPhoneOtpEnvelopeDataSerializer INSTANCE;
    private static final v8.f_2 descriptor;

    @Override
    public final t8.a_2[] b() {
        return new t8.a_2[]{q6.a_2.u(x8.f_2.a)};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 serialDescriptor = d();
        w8.a_2 beginStructure = decoder.n(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        // verified is a Boolean rather than a boolean, so it can be true, false or null. It also
        // stays null when the element never arrives, leaving seenMask at 0.
        Boolean verified = null;
        while (decoding) {
            // Any index other than -1 or 0 throws t8.e_2.
            int index = beginStructure.z(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new t8.e_2(index);
            } else {
                verified = (Boolean) beginStructure.q(serialDescriptor, 0, x8.f_2.a, verified);
                seenMask |= 1;
            }
        }
        beginStructure.v(serialDescriptor);
        return new VerifyPhoneOtpEnvelopeData(seenMask, verified);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(z8.n_2 encoder, Object obj) {
        VerifyPhoneOtpEnvelopeData verifyPhoneOtpEnvelopeData = (VerifyPhoneOtpEnvelopeData) obj;
        z7.j.f(verifyPhoneOtpEnvelopeData, "value");
        v8.f_2 serialDescriptor = d();
        z8.n_2 beginStructure = encoder.a(serialDescriptor);
        // false is written here, unlike the boolean elements in the other serializers; only null
        // is skipped.
        if (beginStructure.v(serialDescriptor) || verifyPhoneOtpEnvelopeData.verified != null) {
            beginStructure.o(serialDescriptor, 0, x8.f_2.a, verifyPhoneOtpEnvelopeData.verified);
        }
        beginStructure.u(serialDescriptor);
    }

    static {
        VerifyPhoneOtpEnvelopeDataSerializer verifyPhoneOtpEnvelopeDataSerializer = new VerifyPhoneOtpEnvelopeDataSerializer();
        INSTANCE = verifyPhoneOtpEnvelopeDataSerializer;
        // The count 1 matches the single l call below.
        x8.o0_2 pluginDescriptor = new x8.o0_2("com.quavavo.android.data.model.VerifyPhoneOtpEnvelopeData", verifyPhoneOtpEnvelopeDataSerializer, 1);
        pluginDescriptor.l(true, "verified");
        descriptor = pluginDescriptor;
    }
}
