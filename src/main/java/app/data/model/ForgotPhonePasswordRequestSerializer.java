/*
 * Converts ForgotPhonePasswordRequest to and from a two-field structure named phone and
 * new_password. Decoding reads the string values by index into locals, records each one in a seen
 * mask and passes both to the request's mask constructor. Encoding always writes both strings,
 * with no check against a default.
 */
package app.data.model;

public final class ForgotPhonePasswordRequestSerializer implements x8.w_2 {
    public static final ForgotPhonePasswordRequestSerializer instance = new ForgotPhonePasswordRequestSerializer();
    private static final v8.f_2 descriptor;

    static {
        // The 2 equals the two names below, whose order sets index 0 for phone and index 1 for
        // new_password in c and a.
        x8.o0_2 serialDesc = new x8.o0_2("com.quavavo.android.data.model.ForgotPhonePasswordRequest", instance, 2);
        serialDesc.l(false, "phone");
        serialDesc.l(false, "new_password");
        descriptor = serialDesc;
    }

    @Override
    public final t8.a_2[] b() {
        x8.y0_2 stringSerializer = x8.y0_2.a;
        return new t8.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        String phone = null;
        String newPassword = null;
        boolean decode = true;
        // Bit 1 marks phone and bit 2 marks new_password; input carrying only phone yields 1.
        int seen1 = 0;
        v8.f_2 desc = descriptor;
        w8.a_2 beginStructure = decoder.n(desc);

        while (decode) {
            int index = beginStructure.z(desc);
            if (index != -1) {
                switch (index) {
                    case 0:
                        phone = beginStructure.o(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        newPassword = beginStructure.o(desc, 1);
                        seen1 |= 2;
                        break;
                    // Indices other than -1, 0 and 1 throw t8.e_2.
                    default:
                        throw new t8.e_2(index);
                }
            } else {
                decode = false;
            }
        }
        beginStructure.v(desc);
        return new ForgotPhonePasswordRequest(seen1, phone, newPassword);
    }

    @Override
    public final void a(z8.n_2 encoder, Object value) {
        ForgotPhonePasswordRequest forgotPhonePasswordRequest = (ForgotPhonePasswordRequest) value;
        z7.j.f(forgotPhonePasswordRequest, "value");
        v8.f_2 desc = descriptor;
        z8.n_2 beginStructure = encoder.a(desc);
        // Nothing here is skipped for matching a default; both fields are written in index order.
        beginStructure.t(desc, 0, forgotPhonePasswordRequest.phone);
        beginStructure.t(desc, 1, forgotPhonePasswordRequest.newPassword);
        beginStructure.u(desc);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }
}
