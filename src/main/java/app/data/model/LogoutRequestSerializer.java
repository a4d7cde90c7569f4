/*
 * Converts a LogoutRequest to and from a structure holding one string element, refresh_token, at
 * index 0. c() reads it and sets bit 1, and a() writes it every time.
 */
package app.data.model;

public final class LogoutRequestSerializer implements x8.w_2 {
    public static final LogoutRequestSerializer INSTANCE;
    private static final v8.f_2 descriptor;

    @Override
    public final t8.a_2[] b() {
        return new t8.a_2[]{x8.y0_2.a};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 serialDescriptor = d();
        w8.a_2 beginStructure = decoder.n(serialDescriptor);
        boolean decoding = true;
        String refreshToken = null;
        int seenMask = 0;
        while (decoding) {
            // Any index other than -1 or 0 throws t8.e_2, and an empty structure yields seenMask 0
            // with a null token.
            int index = beginStructure.z(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new t8.e_2(index);
            } else {
                refreshToken = beginStructure.o(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        beginStructure.v(serialDescriptor);
        return new LogoutRequest(seenMask, refreshToken);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(z8.n_2 encoder, Object obj) {
        LogoutRequest logoutRequest = (LogoutRequest) obj;
        z7.j.f(logoutRequest, "value");
        v8.f_2 serialDescriptor = d();
        z8.n_2 beginStructure = encoder.a(serialDescriptor);
        // The token is written with no guard, unlike the elements in the other serializers here,
        // which matches its registration with false below.
        beginStructure.t(serialDescriptor, 0, logoutRequest.refreshToken);
        beginStructure.u(serialDescriptor);
    }

    static {
        LogoutRequestSerializer logoutRequestSerializer = new LogoutRequestSerializer();
        INSTANCE = logoutRequestSerializer;
        x8.o0_2 pluginDescriptor = new x8.o0_2("com.quavavo.android.data.model.LogoutRequest", logoutRequestSerializer, 1);
        // This is the only element in these serializers registered with false rather than true.
        pluginDescriptor.l(false, "refresh_token");
        descriptor = pluginDescriptor;
    }
}
