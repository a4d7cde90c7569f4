/*
 * Converts VerifyOtpRequest to and from two String elements, phone at index 0 and otp_code at
 * index 1. a passes both fields to the output on every call, with no default check. c reads
 * indexes until -1, records a bit for each one and builds the object from phone, otpCode and the
 * mask. All four methods share the descriptor from the static block.
 */
package app.data.model;

public final class VerifyOtpRequestSerializer implements x8.w_2 {
    public static final VerifyOtpRequestSerializer INSTANCE = new VerifyOtpRequestSerializer();
    private static final v8.f_2 descriptor;

    static {
        x8.o0_2 viaPlugin = new x8.o0_2("com.quavavo.android.data.model.VerifyOtpRequest", INSTANCE, 2);
        viaPlugin.l(false, "phone");
        // The registered name is otp_code while the field is otpCode. Index 1 is what links them
        // in a and c.
        viaPlugin.l(false, "otp_code");
        descriptor = viaPlugin;
    }

    @Override
    public final void a(z8.n_2 encoder, Object value) {
        VerifyOtpRequest value2 = (VerifyOtpRequest) value;
        z7.j.f(value2, "value");
        v8.f_2 serialDesc = descriptor;

        z8.n_2 output = encoder.a(serialDesc);

        output.t(serialDesc, 0, value2.phone);
        output.t(serialDesc, 1, value2.otpCode);

        output.u(serialDesc);
    }

    @Override
    public final t8.a_2[] b() {
        t8.a_2[] serializers = new t8.a_2[2];
        // Both slots hold the same x8.y0_2.a because both elements are Strings.
        serializers[1] = serializers[0] = x8.y0_2.a;
        return serializers;
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 serialDesc = descriptor;
        w8.a_2 input = decoder.n(serialDesc);

        String phone = null;

        String otpCode = null;

        int currentElementIndex;

        boolean continueLoop = true;

        int i = 0;

        while (continueLoop) {
            currentElementIndex = input.z(serialDesc);

            // -1 marks the end of the structure
            if (currentElementIndex == -1) {
                continueLoop = false;
            } else {
                if (currentElementIndex != 0) {
                    if (currentElementIndex != 1) {
                        throw new t8.e_2(currentElementIndex);
                    }

                    otpCode = input.o(serialDesc, 1);

                    i |= 2;
                    continue;
                }

                phone = input.o(serialDesc, 0);

                i |= 1;
            }
        }

        input.v(serialDesc);
        // If otp_code never appears in the input, i is 1 and otpCode is passed as null.
        return new VerifyOtpRequest(i, phone, otpCode);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }
}
