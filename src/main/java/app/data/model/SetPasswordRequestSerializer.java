/*
 * Converts SetPasswordRequest to and from one string element named new_password. c reads indices
 * until -1, keeps the last new_password read and sets seen to 1, then builds the request through
 * its bitmask constructor. a writes the field on every call without comparing it to a default.
 */
package app.data.model;

public final class SetPasswordRequestSerializer implements x8.w_2 {
    public static final SetPasswordRequestSerializer INSTANCE;
    private static final v8.f_2 descriptor;

    static {
        SetPasswordRequestSerializer setPasswordRequestSerializer = new SetPasswordRequestSerializer();
        INSTANCE = setPasswordRequestSerializer;
        x8.o0_2 pluginGeneratedSerialDescriptor = new x8.o0_2("com.quavavo.android.data.model.SetPasswordRequest", setPasswordRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.l(false, "new_password");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final t8.a_2[] b() {
        return new t8.a_2[]{x8.y0_2.a};
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 desc = descriptor;
        w8.a_2 compositeDecoder = decoder.n(desc);
        // If the input holds no new_password, seen stays 0 and newPassword stays null when passed
        // to the constructor.
        String newPassword = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.z(desc);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 throws t8.e_2 at once, before any value is
                    // stored.
                    throw new t8.e_2(index);
                }
                newPassword = compositeDecoder.o(desc, 0);
                seen = 1;
            } else {
                reading = false;
            }
        }
        compositeDecoder.v(desc);
        return new SetPasswordRequest(seen, newPassword);
    }

    @Override
    public final void a(z8.n_2 encoder, Object value) {
        SetPasswordRequest setPasswordRequest = (SetPasswordRequest) value;
        z7.j.f(setPasswordRequest, "value");
        v8.f_2 desc = descriptor;
        z8.n_2 output = encoder.a(desc);
        // Written unconditionally, so an empty new password is still emitted.
        output.t(desc, 0, setPasswordRequest.newPassword);
        output.u(desc);
    }
}
