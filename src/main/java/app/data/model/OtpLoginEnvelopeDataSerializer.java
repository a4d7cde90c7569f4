/*
 * Converts OtpLoginEnvelopeData to and from a structured form of eight named fields, five strings
 * and three booleans, all nullable. a writes the fields, and c collects fields into locals and a
 * presence mask before calling the OtpLoginEnvelopeData constructor. b gives the per-field
 * serializers by index, and d returns the descriptor built once in the static block. Indices 0 to
 * 7 follow the registration order of the l calls and must agree across a, b and c.
 */
package app.data.model;

public final class OtpLoginEnvelopeDataSerializer implements x8.w_2 {
    public static final OtpLoginEnvelopeDataSerializer INSTANCE = new OtpLoginEnvelopeDataSerializer();
    private static final v8.f_2 descriptor;

    static {
        // 8 is the field count, equal to the number of l calls below and to the length of the
        // array returned by b.
        x8.o0_2 serialDescriptor = new x8.o0_2("com.quavavo.android.data.model.OtpLoginEnvelopeData", INSTANCE, 8);
        serialDescriptor.l(true, "token");
        serialDescriptor.l(true, "refresh_token");
        serialDescriptor.l(true, "pid");
        serialDescriptor.l(true, "name");
        serialDescriptor.l(true, "is_verified");
        serialDescriptor.l(true, "is_first_login");
        serialDescriptor.l(true, "has_password");
        serialDescriptor.l(true, "registration_token");
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(z8.n_2 encoder, Object value) {
        OtpLoginEnvelopeData data = (OtpLoginEnvelopeData) value;
        z7.j.f(data, "value");
        String registrationToken = data.registrationToken;
        Boolean hasPassword = data.hasPassword;
        Boolean isFirstLogin = data.isFirstLogin;
        Boolean isVerified = data.isVerified;
        String name = data.name;
        String pid = data.pid;
        String refreshToken = data.refreshToken;
        String token = data.token;
        v8.f_2 descriptor = OtpLoginEnvelopeDataSerializer.descriptor;
        // Every field here is nullable, so null is the skipped default; when output.v(descriptor)
        // is true, even null fields are written.
        z8.n_2 output = encoder.a(descriptor);
        // Optional fields are written only when they differ from their defaults
        if (output.v(descriptor) || token != null) {
            // Strings use x8.y0_2.a and booleans use x8.f_2.a, the same base serializers that b
            // lists for each index.
            output.o(descriptor, 0, x8.y0_2.a, token);
        }
        if (output.v(descriptor) || refreshToken != null) {
            output.o(descriptor, 1, x8.y0_2.a, refreshToken);
        }
        if (output.v(descriptor) || pid != null) {
            output.o(descriptor, 2, x8.y0_2.a, pid);
        }
        if (output.v(descriptor) || name != null) {
            output.o(descriptor, 3, x8.y0_2.a, name);
        }
        if (output.v(descriptor) || isVerified != null) {
            output.o(descriptor, 4, x8.f_2.a, isVerified);
        }
        if (output.v(descriptor) || isFirstLogin != null) {
            output.o(descriptor, 5, x8.f_2.a, isFirstLogin);
        }
        if (output.v(descriptor) || hasPassword != null) {
            output.o(descriptor, 6, x8.f_2.a, hasPassword);
        }
        if (output.v(descriptor) || registrationToken != null) {
            output.o(descriptor, 7, x8.y0_2.a, registrationToken);
        }
        output.u(descriptor);
    }

    @Override
    public final t8.a_2[] b() {
        // Every entry, string or boolean, passes through q6.a_2.u, in the same way that all eight
        // fields accept null in a and c.
        x8.y0_2 stringSerializer = x8.y0_2.a;
        t8.a_2 tokenSerializer = q6.a_2.u(stringSerializer);
        t8.a_2 refreshTokenSerializer = q6.a_2.u(stringSerializer);
        t8.a_2 pidSerializer = q6.a_2.u(stringSerializer);
        t8.a_2 nameSerializer = q6.a_2.u(stringSerializer);
        x8.f_2 booleanSerializer = x8.f_2.a;
        // Array order is token, refreshToken, pid and name, then isVerified, isFirstLogin and
        // hasPassword, then registrationToken.
        return new t8.a_2[]{tokenSerializer, refreshTokenSerializer, pidSerializer, nameSerializer,
                q6.a_2.u(booleanSerializer), q6.a_2.u(booleanSerializer), q6.a_2.u(booleanSerializer),
                q6.a_2.u(stringSerializer)};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 descriptor = OtpLoginEnvelopeDataSerializer.descriptor;
        w8.a_2 input = decoder.n(descriptor);
        // Bit mask of the fields present in the input
        int seen = 0;
        String token = null;
        String refreshToken = null;
        String pid = null;
        String name = null;
        Boolean isVerified = null;
        Boolean isFirstLogin = null;
        Boolean hasPassword = null;
        String registrationToken = null;
        int reading = 1;
        while (reading != 0) {
            // -1 stops the loop; indices above 7, or any other negative index, throw t8.e_2.
            int index = input.z(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // Each read passes the current local back to q, so when a field appears again
                    // its earlier value is passed along and the later result replaces it.
                    token = (String) input.q(descriptor, 0, x8.y0_2.a, token);
                    seen |= 1;
                    continue;
                case 1:
                    refreshToken = (String) input.q(descriptor, 1, x8.y0_2.a, refreshToken);
                    seen |= 2;
                    continue;
                case 2:
                    pid = (String) input.q(descriptor, 2, x8.y0_2.a, pid);
                    seen |= 4;
                    continue;
                case 3:
                    name = (String) input.q(descriptor, 3, x8.y0_2.a, name);
                    seen |= 8;
                    continue;
                case 4:
                    isVerified = (Boolean) input.q(descriptor, 4, x8.f_2.a, isVerified);
                    seen |= 0x10;
                    continue;
                case 5:
                    isFirstLogin = (Boolean) input.q(descriptor, 5, x8.f_2.a, isFirstLogin);
                    seen |= 0x20;
                    continue;
                case 6:
                    hasPassword = (Boolean) input.q(descriptor, 6, x8.f_2.a, hasPassword);
                    seen |= 0x40;
                    continue;
                case 7:
                    registrationToken = (String) input.q(descriptor, 7, x8.y0_2.a, registrationToken);
                    seen |= 0x80;
                    continue;
                default:
                    throw new t8.e_2(index);
            }
        }
        // input.v is called once the loop ends and before construction; a thrown t8.e_2 leaves the
        // method without calling it.
        input.v(descriptor);
        // All locals start null, so a field absent from the input reaches the constructor as null
        // with its bit clear.
        return new OtpLoginEnvelopeData(seen, token, refreshToken, pid, name, isVerified, isFirstLogin, hasPassword,
                registrationToken);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }
}
