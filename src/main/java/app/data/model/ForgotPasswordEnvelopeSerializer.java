/*
 * Converts ForgotPasswordEnvelope values to and from four elements: an int code, two nullable
 * strings message and msg, and a nullable data object handled by
 * ForgotPasswordEnvelopeDataSerializer.INSTANCE. c() reads elements in any order into locals,
 * marks each in seenMask and passes them to the ForgotPasswordEnvelope constructor. a() writes
 * code when it is non-zero and the others when they are non-null, or every element when
 * beginStructure.v is true.
 */
package app.data.model;

public final class ForgotPasswordEnvelopeSerializer implements x8.w_2 {
    public static final ForgotPasswordEnvelopeSerializer INSTANCE;
    private static final v8.f_2 descriptor;

    @Override
    public final t8.a_2[] b() {
        // Entries 1 to 3 are wrapped by q6.a_2.u, matching the fields c() reads through q; code at
        // entry 0 is not wrapped.
        t8.a_2 nullableMessage = q6.a_2.u(x8.y0_2.a);
        t8.a_2 nullableMsg = q6.a_2.u(x8.y0_2.a);
        // data uses ForgotPasswordEnvelopeDataSerializer.INSTANCE, and c casts the result to
        // ForgotPasswordEnvelopeData.
        return new t8.a_2[]{x8.b0_2.a, nullableMessage, nullableMsg, q6.a_2.u(ForgotPasswordEnvelopeDataSerializer.INSTANCE)};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        // bit holds the mask value for indexes 1 to 3 only; index 0 sets 1 directly.
        int bit;
        v8.f_2 serialDescriptor = d();
        w8.a_2 beginStructure = decoder.n(serialDescriptor);
        boolean decoding = true;
        int code = 0;
        int seenMask = 0;
        String message = null;
        String msg = null;
        ForgotPasswordEnvelopeData data = null;
        while (decoding) {
            // Indexes beyond 3 throw t8.e_2. A payload with only code and data ends with seenMask
            // 1 | 8 = 9.
            int index = beginStructure.z(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                code = beginStructure.h(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                message = (String) beginStructure.q(serialDescriptor, 1, x8.y0_2.a, message);
                bit = 2;
                seenMask |= bit;
            } else if (index == 2) {
                msg = (String) beginStructure.q(serialDescriptor, 2, x8.y0_2.a, msg);
                bit = 4;
                seenMask |= bit;
            } else if (index != 3) {
                throw new t8.e_2(index);
            } else {
                data = (ForgotPasswordEnvelopeData) beginStructure.q(serialDescriptor, 3, ForgotPasswordEnvelopeDataSerializer.INSTANCE, data);
                bit = 8;
                seenMask |= bit;
            }
        }
        beginStructure.v(serialDescriptor);
        // A missing element leaves its local at 0 or null when it reaches the constructor.
        return new ForgotPasswordEnvelope(seenMask, code, message, msg, data);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(z8.n_2 encoder, Object obj) {
        ForgotPasswordEnvelope forgotPasswordEnvelope = (ForgotPasswordEnvelope) obj;
        z7.j.f(forgotPasswordEnvelope, "value");
        v8.f_2 serialDescriptor = d();
        z8.n_2 beginStructure = encoder.a(serialDescriptor);
        if (beginStructure.v(serialDescriptor) || forgotPasswordEnvelope.code != 0) {
            // l takes the index first and the descriptor last, and a code of 0 is omitted unless v
            // is true.
            beginStructure.l(0, forgotPasswordEnvelope.code, serialDescriptor);
        }
        if (beginStructure.v(serialDescriptor) || forgotPasswordEnvelope.message != null) {
            beginStructure.o(serialDescriptor, 1, x8.y0_2.a, forgotPasswordEnvelope.message);
        }
        if (beginStructure.v(serialDescriptor) || forgotPasswordEnvelope.msg != null) {
            beginStructure.o(serialDescriptor, 2, x8.y0_2.a, forgotPasswordEnvelope.msg);
        }
        if (beginStructure.v(serialDescriptor) || forgotPasswordEnvelope.data != null) {
            beginStructure.o(serialDescriptor, 3, ForgotPasswordEnvelopeDataSerializer.INSTANCE, forgotPasswordEnvelope.data);
        }
        beginStructure.u(serialDescriptor);
    }

    static {
        ForgotPasswordEnvelopeSerializer forgotPasswordEnvelopeSerializer = new ForgotPasswordEnvelopeSerializer();
        INSTANCE = forgotPasswordEnvelopeSerializer;
        // The count 4 and the four names below fix the indexes 0 to 3 used in c() and a().
        x8.o0_2 pluginDescriptor = new x8.o0_2("com.quavavo.android.data.model.ForgotPasswordEnvelope", forgotPasswordEnvelopeSerializer, 4);
        pluginDescriptor.l(true, "code");
        pluginDescriptor.l(true, "message");
        pluginDescriptor.l(true, "msg");
        pluginDescriptor.l(true, "data");
        descriptor = pluginDescriptor;
    }
}
