/*
 * Converts SendOtpResponse to and from a three-field structured form in which message, success and
 * dev_otp sit at indices 0, 1 and 2, all nullable. a writes each field that is not null, and c
 * reads fields in any order into locals and a presence mask. b and d expose the per-field
 * serializers and the descriptor built once at class load.
 */
package app.data.model;

public final class SendOtpResponseSerializer implements x8.w_2 {
    public static final SendOtpResponseSerializer INSTANCE = new SendOtpResponseSerializer();
    private static final v8.f_2 descriptor;

    static {
        x8.o0_2 serialDescriptor = new x8.o0_2("com.quavavo.android.data.model.SendOtpResponse", INSTANCE, 3);
        serialDescriptor.l(true, "message");
        serialDescriptor.l(true, "success");
        serialDescriptor.l(true, "dev_otp");
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(z8.n_2 encoder, Object value) {
        SendOtpResponse response = (SendOtpResponse) value;
        z7.j.f(response, "value");
        String devOtp = response.devOtp;
        Boolean success = response.success;
        String message = response.message;
        v8.f_2 descriptor = SendOtpResponseSerializer.descriptor;
        z8.n_2 output = encoder.a(descriptor);
        // Optional fields are written only when they differ from their defaults
        if (output.v(descriptor) || message != null) {
            output.o(descriptor, 0, x8.y0_2.a, message);
        }
        if (output.v(descriptor) || success != null) {
            output.o(descriptor, 1, x8.f_2.a, success);
        }
        // When output.v(descriptor) is false, a response whose three fields are all null writes a
        // structure with no fields.
        if (output.v(descriptor) || devOtp != null) {
            output.o(descriptor, 2, x8.y0_2.a, devOtp);
        }
        output.u(descriptor);
    }

    @Override
    public final t8.a_2[] b() {
        x8.y0_2 stringSerializer = x8.y0_2.a;
        // Each entry wraps its base serializer with q6.a_2.u, in index order: string, boolean,
        // string.
        return new t8.a_2[]{q6.a_2.u(stringSerializer), q6.a_2.u(x8.f_2.a), q6.a_2.u(stringSerializer)};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 descriptor = SendOtpResponseSerializer.descriptor;
        w8.a_2 input = decoder.n(descriptor);
        String message = null;
        int reading = 1;
        // Bit mask of the fields present in the input
        int seen = 0;
        Boolean success = null;
        String devOtp = null;
        while (reading != 0) {
            int index = input.z(descriptor);
            // The nested checks act as a switch: -1 ends the loop, 0, 1 and 2 read message,
            // success and devOtp, and any other index throws t8.e_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new t8.e_2(index);
                        }
                        devOtp = (String) input.q(descriptor, 2, x8.y0_2.a, devOtp);
                        // The bits are 1 for message, 2 for success and 4 for devOtp; reading only
                        // success and devOtp gives seen = 6.
                        seen |= 4;
                        continue;
                    }
                    success = (Boolean) input.q(descriptor, 1, x8.f_2.a, success);
                    seen |= 2;
                    continue;
                }
                message = (String) input.q(descriptor, 0, x8.y0_2.a, message);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // input.v is called after the last field is read and before the response is built.
        input.v(descriptor);
        return new SendOtpResponse(seen, message, success, devOtp);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }
}
