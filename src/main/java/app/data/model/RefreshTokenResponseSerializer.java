/*
 * Converts RefreshTokenResponse objects through one shared instance and a static five-element
 * descriptor: token, refresh_token, pid, name and is_verified at indices 0 to 4. deserialize reads
 * elements in any order into locals and a seen-mask, then passes them to the RefreshTokenResponse
 * constructor in element order. serialize copies the fields into locals and writes each element
 * only if its value passes a test or v(descriptor2) returns true.
 */
package app.data.model;

public final class RefreshTokenResponseSerializer implements x8.GeneratedSerializer {
    public static final RefreshTokenResponseSerializer INSTANCE;

    private static final v8.SerialDescriptor descriptor;

    static {
        RefreshTokenResponseSerializer serializer = new RefreshTokenResponseSerializer();
        INSTANCE = serializer;
        x8.PluginGeneratedSerialDescriptor pluginclass = new x8.PluginGeneratedSerialDescriptor(
                "com.quavavo.android.data.model.RefreshTokenResponse", INSTANCE, 5);
        pluginclass.l(true, "token");
        pluginclass.l(true, "refresh_token");
        pluginclass.l(true, "pid");
        pluginclass.l(true, "name");
        pluginclass.l(true, "is_verified");

        descriptor = pluginclass;
    }

    @Override
    public final t8.KSerializer[] childSerializers() {
        // The four strings are not wrapped, so elements 0 to 3 are read with o rather than q.
        x8.StringSerializer stringSerializer = x8.StringSerializer.INSTANCE;
        return new t8.KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                x8.BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final v8.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(w8.Decoder decoder) {
        v8.SerialDescriptor descriptor2 = getDescriptor();
        w8.CompositeDecoder beginStructure = decoder.n(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // z holds is_verified and starts false. i is the seen-mask with bits 1, 2, 4, 8 and 16 for
        // indices 0 to 4, so a payload carrying only token and is_verified gives 17.
        boolean z = false;
        boolean z2 = true;
        int i = 0;
        // Ends when the index call returns -1; a repeated index overwrites its local.
        while (z2) {
            int decodeElementIndex = beginStructure.z(descriptor2);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.o(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.o(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.o(descriptor2, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str4 = beginStructure.o(descriptor2, 3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                z = beginStructure.r(descriptor2, 4);
                i |= 16;
            } else {
                // Any index beyond 4 raises UnknownFieldException.
                throw new t8.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.v(descriptor2);
        // Constructor order is mask, token, refresh_token, pid, name, is_verified.
        return new RefreshTokenResponse(i, str, str2, str3, str4, z);
    }

    @Override
    public final void serialize(z8.n_2 encoder, Object obj) {
        RefreshTokenResponse value = (RefreshTokenResponse) obj;
        z7.j.f(value, "value");
        boolean z = value.isVerified;
        String str = value.name;
        String str2 = value.pid;
        String str3 = value.refreshToken;
        String str4 = value.token;
        v8.SerialDescriptor descriptor2 = getDescriptor();
        z8.n_2 beginStructure = encoder.a(descriptor2);

        // token
        if (beginStructure.v(descriptor2) || !z7.j.a(str4, "")) {
            beginStructure.t(descriptor2, 0, str4);
        }

        // refresh_token
        if (beginStructure.v(descriptor2) || !z7.j.a(str3, "")) {
            beginStructure.t(descriptor2, 1, str3);
        }

        // pid
        if (beginStructure.v(descriptor2) || !z7.j.a(str2, "")) {
            beginStructure.t(descriptor2, 2, str2);
        }

        // name
        if (beginStructure.v(descriptor2) || !z7.j.a(str, "")) {
            beginStructure.t(descriptor2, 3, str);
        }

        // is_verified
        if (beginStructure.v(descriptor2) || z) {
            beginStructure.c(descriptor2, 4, z);
        }

        beginStructure.u(descriptor2);
    }
}
