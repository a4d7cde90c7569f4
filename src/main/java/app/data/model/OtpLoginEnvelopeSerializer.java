/*
 * Converts OtpLoginEnvelope to and from an encoded form with four indexed fields: the integer
 * code, the strings message and msg, and data, which goes through OtpLoginEnvelopeDataSerializer.
 * Indexes 0 to 3 follow the descriptor's registration order and must stay aligned across b, a and
 * c. The three non-integer fields are written with o and read with q, and they start as null when
 * decoding.
 */
package app.data.model;

import z7.j;

public final class OtpLoginEnvelopeSerializer implements x8.w_2 {
    public static final OtpLoginEnvelopeSerializer INSTANCE = new OtpLoginEnvelopeSerializer();
    private static final v8.f_2 descriptor;

    static {
        x8.o0_2 plugin = new x8.o0_2("com.quavavo.android.data.model.OtpLoginEnvelope", INSTANCE, 4);
        plugin.l(true, "code");
        plugin.l(true, "message");
        plugin.l(true, "msg");
        plugin.l(true, "data");
        descriptor = plugin;
    }

    public final v8.f_2 d() {
        return descriptor;
    }

    public final t8.a_2[] b() {
        x8.y0_2 stringSerializer = x8.y0_2.a;
        return new t8.a_2[]{x8.b0_2.a, q6.a_2.u(stringSerializer), q6.a_2.u(stringSerializer), q6.a_2.u(OtpLoginEnvelopeDataSerializer.INSTANCE)};
    }

    public final void a(z8.n_2 encoder, Object obj) {
        OtpLoginEnvelope otpLoginEnvelope = (OtpLoginEnvelope) obj;
        j.f(otpLoginEnvelope, "value");
        z8.n_2 output = encoder.a(descriptor);
        // code is written only when it is nonzero, and the other fields only when they are
        // non-null. If output.v(descriptor) returns true, every field is written.
        if (output.v(descriptor) || otpLoginEnvelope.code != 0) {
            output.l(0, otpLoginEnvelope.code, descriptor);
        }
        if (output.v(descriptor) || otpLoginEnvelope.message != null) {
            output.o(descriptor, 1, x8.y0_2.a, otpLoginEnvelope.message);
        }
        if (output.v(descriptor) || otpLoginEnvelope.msg != null) {
            output.o(descriptor, 2, x8.y0_2.a, otpLoginEnvelope.msg);
        }
        if (output.v(descriptor) || otpLoginEnvelope.data != null) {
            output.o(descriptor, 3, OtpLoginEnvelopeDataSerializer.INSTANCE, otpLoginEnvelope.data);
        }
        output.u(descriptor);
    }

    public final Object c(w8.b_2 decoder) {
        v8.f_2 serialDescriptor = descriptor;
        w8.a_2 input = decoder.n(serialDescriptor);
        String message = null;
        String msg = null;
        OtpLoginEnvelopeData data = null;
        int code = 0;
        int mask = 0;
        boolean reading = true;
        // Bits 1, 2, 4 and 8 mark code, message, msg and data as present, so an envelope carrying
        // only code and msg gives mask 5. Absent fields stay 0 or null. Any index other than -1 to
        // 3 throws t8.e_2.
        while (reading) {
            int index = input.z(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.h(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                message = (String) input.q(serialDescriptor, 1, x8.y0_2.a, message);
                mask |= 2;
            } else if (index == 2) {
                msg = (String) input.q(serialDescriptor, 2, x8.y0_2.a, msg);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new t8.e_2(index);
                }
                data = (OtpLoginEnvelopeData) input.q(serialDescriptor, 3, OtpLoginEnvelopeDataSerializer.INSTANCE, data);
                mask |= 8;
            }
        }
        input.v(serialDescriptor);
        return new OtpLoginEnvelope(mask, code, message, msg, data);
    }
}
