/*
 * Converts GenerateInsightAsyncResponse objects through one shared instance and a static
 * three-element descriptor: task_id, status and estimated_duration at indices 0, 1 and 2.
 * deserialize collects values into locals and a seen-mask, then calls the constructor. serialize
 * writes each element only if its value passes a test or v(descriptor2) returns true.
 */
package app.data.model;

public final class GenerateInsightAsyncResponseSerializer implements x8.GeneratedSerializer {
    public static final GenerateInsightAsyncResponseSerializer INSTANCE;

    private static final v8.SerialDescriptor descriptor;

    static {
        GenerateInsightAsyncResponseSerializer serializer = new GenerateInsightAsyncResponseSerializer();
        INSTANCE = serializer;
        x8.PluginGeneratedSerialDescriptor pluginclass = new x8.PluginGeneratedSerialDescriptor(
                "com.quavavo.android.data.model.GenerateInsightAsyncResponse", INSTANCE, 3);
        pluginclass.l(true, "task_id");
        pluginclass.l(true, "status");
        pluginclass.l(true, "estimated_duration");

        descriptor = pluginclass;
    }

    @Override
    public final t8.KSerializer[] childSerializers() {
        // Position k serves element k: two strings, then the int for estimated_duration.
        return new t8.KSerializer[]{
                x8.StringSerializer.INSTANCE,
                x8.StringSerializer.INSTANCE,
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
        String str = null;
        String str2 = null;
        // i is the seen-mask (task_id 1, status 2, estimated_duration 4) and i2 holds the
        // duration, so a full payload gives i = 7.
        int i = 0;
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.z(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.o(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.o(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                i2 = beginStructure.h(descriptor2, 2);
                i |= 4;
            } else {
                // Any index outside -1..2 raises UnknownFieldException.
                throw new t8.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.v(descriptor2);
        // The constructor takes the mask, then the duration, then task_id and status, which
        // differs from element order. Swapping i and i2 here would still compile but would mix up
        // the mask and the duration.
        return new GenerateInsightAsyncResponse(i, i2, str, str2);
    }

    @Override
    public final void serialize(z8.n_2 encoder, Object obj) {
        GenerateInsightAsyncResponse value = (GenerateInsightAsyncResponse) obj;
        z7.j.f(value, "value");
        int i = value.estimatedDuration;
        String str = value.status;
        String str2 = value.taskId;
        v8.SerialDescriptor descriptor2 = getDescriptor();
        z8.n_2 beginStructure = encoder.a(descriptor2);

        // task_id
        if (beginStructure.v(descriptor2) || !z7.j.a(str2, "")) {
            beginStructure.t(descriptor2, 0, str2);
        }

        // status
        if (beginStructure.v(descriptor2) || !z7.j.a(str, "")) {
            beginStructure.t(descriptor2, 1, str);
        }

        // estimated_duration
        if (beginStructure.v(descriptor2) || i != 0) {
            // A duration of 0 is left out unless v(descriptor2) returns true. For example, 120 is
            // written whatever v returns, but 0 with v false is not written.
            beginStructure.l(2, i, descriptor2);
        }

        beginStructure.u(descriptor2);
    }
}
