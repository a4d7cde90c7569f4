/*
 * Converts CreateConversationResponse objects through one shared instance and a static
 * five-element descriptor built at class load. Element indices 0 to 4 (pid, title, created_at,
 * updated_at, isEnded) tie the descriptor, childSerializers, deserialize and serialize together.
 * deserialize gathers values in any order into locals plus a seen-mask and passes them to the
 * CreateConversationResponse constructor. serialize tests each value and may leave some elements
 * out.
 */
package app.data.model;

public final class CreateConversationResponseSerializer implements x8.GeneratedSerializer {
    public static final CreateConversationResponseSerializer INSTANCE;
    private static final v8.SerialDescriptor descriptor;

    static {
        CreateConversationResponseSerializer newInstance = new CreateConversationResponseSerializer();
        INSTANCE = newInstance;
        x8.PluginGeneratedSerialDescriptor serialDesc =
                new x8.PluginGeneratedSerialDescriptor("com.quavavo.android.data.model.CreateConversationResponse", newInstance, 5);
        serialDesc.l(true, "pid");
        serialDesc.l(true, "title");
        serialDesc.l(true, "created_at");
        serialDesc.l(true, "updated_at");
        // The isEnded key has no underscore, unlike the other keys; the key strings are used
        // exactly as written.
        serialDesc.l(true, "isEnded");
        descriptor = serialDesc;
    }

    @Override
    public final t8.KSerializer[] childSerializers() {
        x8.StringSerializer stringSerializer = x8.StringSerializer.INSTANCE;
        // Indices 2 and 3 are wrapped by q6.a_2.u, matching the two dates that deserialize reads
        // through q and serialize tests against null; pid and title use the plain string
        // serializer.
        return new t8.KSerializer[]{
                stringSerializer,
                stringSerializer,
                q6.a_2.u(stringSerializer),
                q6.a_2.u(stringSerializer),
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
        String pid = null;
        String title = null;
        String createdAt = null;
        String updatedAt = null;
        // flags records which elements were read: pid 1, title 2, created_at 4, updated_at 8,
        // isEnded 16. For example, a payload with only pid and isEnded yields 17.
        int flags = 0;
        boolean isEnded = false;
        boolean loopback = true;
        while (loopback) {
            int decodeElementIndex = beginStructure.z(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    loopback = false;
                    break;
                case 0:
                    pid = beginStructure.o(descriptor2, 0);
                    flags |= 1;
                    break;
                case 1:
                    title = beginStructure.o(descriptor2, 1);
                    flags |= 2;
                    break;
                case 2:
                    // Cast to String because q returns Object; the current value is passed as the
                    // last argument.
                    createdAt = (String) beginStructure.q(descriptor2, 2, x8.StringSerializer.INSTANCE, createdAt);
                    flags |= 4;
                    break;
                case 3:
                    updatedAt = (String) beginStructure.q(descriptor2, 3, x8.StringSerializer.INSTANCE, updatedAt);
                    flags |= 8;
                    break;
                case 4:
                    isEnded = beginStructure.r(descriptor2, 4);
                    flags |= 16;
                    break;
                default:
                    // Any index outside -1..4 raises UnknownFieldException.
                    throw new t8.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.v(descriptor2);
        return new CreateConversationResponse(flags, pid, title, createdAt, updatedAt, isEnded);
    }

    @Override
    public final void serialize(z8.n_2 encoder, Object obj) {
        CreateConversationResponse value = (CreateConversationResponse) obj;
        z7.j.f(value, "value");
        // Fields are copied into locals first; the writes below still follow index order 0 to 4.
        boolean z = value.isEnded;
        String str = value.updatedAt;
        String str2 = value.createdAt;
        String str3 = value.title;
        String str4 = value.pid;
        v8.SerialDescriptor descriptor2 = getDescriptor();
        z8.n_2 beginStructure = encoder.a(descriptor2);

        // An element is written when v(descriptor2) returns true or when its value fails its skip
        // test. pid and title are tested against the empty string with z7.j.a, the dates against
        // null, and isEnded against false. With v false, an empty title and isEnded false, only
        // pid and the non-null dates are written.
        if (beginStructure.v(descriptor2) || !z7.j.a(str4, "")) {
            beginStructure.t(descriptor2, 0, str4);
        }

        if (beginStructure.v(descriptor2) || !z7.j.a(str3, "")) {
            beginStructure.t(descriptor2, 1, str3);
        }

        if (beginStructure.v(descriptor2) || str2 != null) {
            // Nullable dates go through the call that takes an explicit string serializer,
            // matching the wrapped entries in childSerializers.
            beginStructure.o(descriptor2, 2, x8.StringSerializer.INSTANCE, str2);
        }

        if (beginStructure.v(descriptor2) || str != null) {
            beginStructure.o(descriptor2, 3, x8.StringSerializer.INSTANCE, str);
        }

        if (beginStructure.v(descriptor2) || z) {
            beginStructure.c(descriptor2, 4, z);
        }

        beginStructure.u(descriptor2);
    }
}
