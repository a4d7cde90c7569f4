/*
 * Converts FamilyBasic to and from seven indexed elements: user_role, child_count, child_ages,
 * child_genders, child_names, family_type and parenting_challenges, at indexes 0 to 6. child_count
 * is an Integer and the other six are Strings, and any of them may be null on the Java side. a
 * passes each non-null field with its index to the output. c reads indexes until -1, keeps one bit
 * per index and builds FamilyBasic from the values and the mask. Both use the descriptor from the
 * static block. b gives the element serializers in the same order, each built through q6.a_2.u.
 */
package app.data.model;

public final class FamilyBasicSerializer implements x8.w_2 {
    /**
     * Declared before the static block so that the descriptor receives an instance that is already
     * set.
     */
    public static final FamilyBasicSerializer INSTANCE = new FamilyBasicSerializer();
    private static final v8.f_2 descriptor;

    static {
        // The registered names use underscores, such as child_count, while the fields use names
        // like childCount. Only the index ties each name to its field in a and c.
        x8.o0_2 viaPlugin = new x8.o0_2("com.quavavo.android.data.model.FamilyBasic", INSTANCE, 7);
        viaPlugin.l(true, "user_role");
        viaPlugin.l(true, "child_count");
        viaPlugin.l(true, "child_ages");
        viaPlugin.l(true, "child_genders");
        viaPlugin.l(true, "child_names");
        viaPlugin.l(true, "family_type");
        viaPlugin.l(true, "parenting_challenges");
        descriptor = viaPlugin;
    }

    @Override
    public final void a(z8.n_2 encoder, Object value) {
        FamilyBasic value2 = (FamilyBasic) value;
        z7.j.f(value2, "value");
        String parentingChallenges = value2.parentingChallenges;
        String familyType = value2.familyType;
        String childNames = value2.childNames;
        String childGenders = value2.childGenders;
        String childAges = value2.childAges;
        Integer childCount = value2.childCount;
        String userRole = value2.userRole;
        v8.f_2 serialDesc = descriptor;

        z8.n_2 output = encoder.a(serialDesc);

        // Null properties are only written when the format asks for defaults
        if (output.v(serialDesc) || userRole != null) {
            output.o(serialDesc, 0, x8.y0_2.a, userRole);
        }

        // childCount is the one Integer element, so it goes through x8.b0_2.a instead of the
        // x8.y0_2.a used for the String elements.
        if (output.v(serialDesc) || childCount != null) {
            output.o(serialDesc, 1, x8.b0_2.a, childCount);
        }

        if (output.v(serialDesc) || childAges != null) {
            output.o(serialDesc, 2, x8.y0_2.a, childAges);
        }

        if (output.v(serialDesc) || childGenders != null) {
            output.o(serialDesc, 3, x8.y0_2.a, childGenders);
        }

        if (output.v(serialDesc) || childNames != null) {
            output.o(serialDesc, 4, x8.y0_2.a, childNames);
        }

        if (output.v(serialDesc) || familyType != null) {
            output.o(serialDesc, 5, x8.y0_2.a, familyType);
        }

        if (output.v(serialDesc) || parentingChallenges != null) {
            output.o(serialDesc, 6, x8.y0_2.a, parentingChallenges);
        }

        output.u(serialDesc);
    }

    @Override
    public final t8.a_2[] b() {
        x8.y0_2 stringSerializer = x8.y0_2.a;
        // Index 1 is the only entry built from x8.b0_2.a. The other six use x8.y0_2.a, which
        // matches what c reads at each index.
        return new t8.a_2[]{q6.a_2.u(stringSerializer), q6.a_2.u(x8.b0_2.a), q6.a_2.u(stringSerializer), q6.a_2.u(stringSerializer), q6.a_2.u(stringSerializer), q6.a_2.u(stringSerializer), q6.a_2.u(stringSerializer)};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 serialDesc = descriptor;
        w8.a_2 input = decoder.n(serialDesc);

        String childAges = null;

        Integer childCount = null;

        String childGenders = null;
        String childNames = null;
        String parentingChallenges = null;

        String userRole = null;
        String familyType = null;
        int currentElementIndex;

        boolean continueLoop = true;

        // i gains the bit 1 << index for each element read. Here the switch uses break, which
        // leaves the switch and rechecks continueLoop.
        int i = 0;

        while (continueLoop) {
            currentElementIndex = input.z(serialDesc);

            switch (currentElementIndex) {
                // -1 marks the end of the structure
                case -1:
                    continueLoop = false;
                    break;

                case 0:

                    userRole = (String) input.q(serialDesc, 0, x8.y0_2.a, userRole);

                    i |= 1;
                    break;
                case 1:
                    // For example, input with only user_role and child_count ends with i = 1 | 2 =
                    // 3, and the other five values stay null.
                    childCount = (Integer) input.q(serialDesc, 1, x8.b0_2.a, childCount);

                    i |= 2;
                    break;
                case 2:
                    childAges = (String) input.q(serialDesc, 2, x8.y0_2.a, childAges);

                    i |= 4;
                    break;
                case 3:
                    childGenders = (String) input.q(serialDesc, 3, x8.y0_2.a, childGenders);

                    i |= 8;
                    break;
                case 4:
                    childNames = (String) input.q(serialDesc, 4, x8.y0_2.a, childNames);

                    i |= 16;
                    break;
                case 5:
                    familyType = (String) input.q(serialDesc, 5, x8.y0_2.a, familyType);

                    i |= 32;
                    break;
                case 6:
                    parentingChallenges = (String) input.q(serialDesc, 6, x8.y0_2.a, parentingChallenges);

                    i |= 64;
                    break;
                default:
                    // Any index other than -1 to 6 throws t8.e_2, which carries the index.
                    throw new t8.e_2(currentElementIndex);
            }
        }

        input.v(serialDesc);
        // The mask comes first, then the values in index order.
        return new FamilyBasic(i, userRole, childCount, childAges, childGenders, childNames, familyType, parentingChallenges);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }
}
