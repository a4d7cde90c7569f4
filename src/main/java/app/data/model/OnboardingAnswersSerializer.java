/*
 * Converts OnboardingAnswers objects through one shared instance and a static four-element
 * descriptor: role, num_children, age and issues at indices 0 to 3. Both list elements use
 * serializers taken from the OnboardingAnswers.serializers array at positions 2 and 3, so that
 * array's slots have to stay aligned with the descriptor. Every element is read through q in
 * deserialize and tested against null in serialize.
 */
package app.data.model;

import java.util.List;

public final class OnboardingAnswersSerializer implements x8.GeneratedSerializer {
    public static final OnboardingAnswersSerializer INSTANCE;

    private static final v8.SerialDescriptor descriptor;

    static {
        OnboardingAnswersSerializer newInstance = new OnboardingAnswersSerializer();
        INSTANCE = newInstance;

        x8.PluginGeneratedSerialDescriptor serialDesc = new x8.PluginGeneratedSerialDescriptor(
                "com.quavavo.android.data.model.OnboardingAnswers", newInstance, 4);
        serialDesc.l(true, "role");
        serialDesc.l(true, "num_children");
        serialDesc.l(true, "age");
        serialDesc.l(true, "issues");

        descriptor = serialDesc;
    }

    @Override
    public final t8.KSerializer[] childSerializers() {
        // Entries 0 and 1 of the array are not used, because the two string elements use the
        // string serializer directly. All four returned entries are wrapped by q6.a_2.u.
        t8.KSerializer[] serializers = OnboardingAnswers.serializers;
        return new t8.KSerializer[]{
            q6.a_2.u(x8.StringSerializer.INSTANCE),
            q6.a_2.u(x8.StringSerializer.INSTANCE),
            q6.a_2.u(serializers[2]),
            q6.a_2.u(serializers[3])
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
        t8.KSerializer[] serializers = OnboardingAnswers.serializers;

        // Locals map to indices as follows: str is role, str2 is num_children, list is age and
        // list2 is issues. i collects bits 1, 2, 4 and 8.
        String str = null;
        String str2 = null;
        List list = null;
        List list2 = null;
        int i = 0;
        boolean loop = true;

        while (loop) {
            int index = beginStructure.z(descriptor2);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                str = (String) beginStructure.q(descriptor2, 0, x8.StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (index == 1) {
                str2 = (String) beginStructure.q(descriptor2, 1, x8.StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (index == 2) {
                // The array entry used here for age is the same one that childSerializers and
                // serialize use at index 2.
                list = (List) beginStructure.q(descriptor2, 2, serializers[2], list);
                i |= 4;
            } else if (index == 3) {
                list2 = (List) beginStructure.q(descriptor2, 3, serializers[3], list2);
                i |= 8;
            } else {
                // Any index beyond 3 raises UnknownFieldException.
                throw new t8.UnknownFieldException(index);
            }
        }

        beginStructure.v(descriptor2);
        // Constructor order is mask, role, num_children, age, issues.
        return new OnboardingAnswers(i, str, str2, list, list2);
    }

    @Override
    public final void serialize(z8.n_2 encoder, Object obj) {
        OnboardingAnswers value = (OnboardingAnswers) obj;
        z7.j.f(value, "value");

        // Local names differ from deserialize: here list is issues and list2 is age, so list2 goes
        // to index 2 and list goes to index 3.
        List list = value.issues;
        List list2 = value.age;
        String str = value.childrenCount;
        String str2 = value.role;
        v8.SerialDescriptor descriptor2 = getDescriptor();
        z8.n_2 beginStructure = encoder.a(descriptor2);
        t8.KSerializer[] serializers = OnboardingAnswers.serializers;

        // Each element is left out when its value is null, unless v(descriptor2) returns true.
        // With all four values null and v false, none of them is written.
        if (beginStructure.v(descriptor2) || str2 != null) {
            beginStructure.o(descriptor2, 0, x8.StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.v(descriptor2) || str != null) {
            beginStructure.o(descriptor2, 1, x8.StringSerializer.INSTANCE, str);
        }
        if (beginStructure.v(descriptor2) || list2 != null) {
            beginStructure.o(descriptor2, 2, serializers[2], list2);
        }
        if (beginStructure.v(descriptor2) || list != null) {
            beginStructure.o(descriptor2, 3, serializers[3], list);
        }

        beginStructure.u(descriptor2);
    }
}
