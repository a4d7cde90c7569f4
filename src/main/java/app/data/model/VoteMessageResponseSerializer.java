/*
 * Converts VoteMessageResponse objects through one shared instance and a static three-element
 * descriptor: success, message_id and vote at indices 0 to 2. deserialize reads values in any
 * order into locals with a seen-mask and calls the constructor. serialize leaves an element out
 * when it holds false, null or 0, unless v(descriptor2) returns true.
 */
package app.data.model;

public final class VoteMessageResponseSerializer implements x8.GeneratedSerializer {
    public static final VoteMessageResponseSerializer INSTANCE;

    private static final v8.SerialDescriptor descriptor;

    static {
        VoteMessageResponseSerializer serializer = new VoteMessageResponseSerializer();
        INSTANCE = serializer;
        x8.PluginGeneratedSerialDescriptor pluginclass = new x8.PluginGeneratedSerialDescriptor(
                "com.quavavo.android.data.model.VoteMessageResponse", INSTANCE, 3);
        pluginclass.l(true, "success");
        pluginclass.l(true, "message_id");
        pluginclass.l(true, "vote");

        descriptor = pluginclass;
    }

    @Override
    public final t8.KSerializer[] childSerializers() {
        // Only message_id is wrapped by q6.a_2.u, matching the q read and the null test used for
        // it.
        return new t8.KSerializer[]{
                x8.BooleanSerializer.INSTANCE,
                q6.a_2.u(x8.StringSerializer.INSTANCE),
                x8.IntSerializer.INSTANCE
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
        // i is the seen-mask (success 1, message_id 2, vote 4); z holds success, str holds
        // message_id and i2 holds vote.
        int i = 0;
        boolean z = false;
        String str = null;
        int i2 = 0;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.z(descriptor2);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                z = beginStructure.r(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) beginStructure.q(descriptor2, 1, x8.StringSerializer.INSTANCE, str);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                i2 = beginStructure.h(descriptor2, 2);
                i |= 4;
            } else {
                // Any index beyond 2 raises UnknownFieldException.
                throw new t8.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.v(descriptor2);
        // The constructor takes mask, vote, message_id, success, which reverses element order for
        // the last three. Keep the two ints i and i2 apart.
        return new VoteMessageResponse(i, i2, str, z);
    }

    @Override
    public final void serialize(z8.n_2 encoder, Object obj) {
        VoteMessageResponse value = (VoteMessageResponse) obj;
        z7.j.f(value, "value");
        int i = value.vote;
        String str = value.messageId;
        boolean z = value.success;
        v8.SerialDescriptor descriptor2 = getDescriptor();
        z8.n_2 beginStructure = encoder.a(descriptor2);

        // success
        if (beginStructure.v(descriptor2) || z) {
            beginStructure.c(descriptor2, 0, z);
        }

        // message_id
        if (beginStructure.v(descriptor2) || str != null) {
            beginStructure.o(descriptor2, 1, x8.StringSerializer.INSTANCE, str);
        }

        // vote
        if (beginStructure.v(descriptor2) || i != 0) {
            beginStructure.l(2, i, descriptor2);
        }

        beginStructure.u(descriptor2);
    }
}
