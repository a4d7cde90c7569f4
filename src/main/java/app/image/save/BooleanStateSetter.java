/*
 * Sets one of two flags from a Boolean argument: h sets trueState to TRUE when the value is true
 * and falseState to TRUE when it is false, then returns l7.z_2.a.
 */
package app.image.save;

import r0.s0_2;

public final class BooleanStateSetter implements y7.c_2 {
    public final int kind;
    public final s0_2 trueState;
    public final s0_2 falseState;

    public BooleanStateSetter(s0_2 trueState, s0_2 falseState, int kind) {
        this.kind = kind;
        this.trueState = trueState;
        this.falseState = falseState;
    }

    @Override
    public final Object h(Object obj) {
        // All three branches run identical code, so kind never changes the result, and this method
        // never writes FALSE to either state.
        switch (this.kind) {
            case 0: {
                // The unboxing cast throws ClassCastException for a non-Boolean argument and
                // NullPointerException for null, before either state is touched.
                boolean value = (Boolean) obj;
                if (value) {
                    trueState.setValue(Boolean.TRUE);
                    return l7.z_2.a;
                } else {
                    falseState.setValue(Boolean.TRUE);
                    return l7.z_2.a;
                }
            }
            case 1: {
                boolean value = (Boolean) obj;
                if (value) {
                    trueState.setValue(Boolean.TRUE);
                    return l7.z_2.a;
                } else {
                    falseState.setValue(Boolean.TRUE);
                    return l7.z_2.a;
                }
            }
            default: {
                boolean value = (Boolean) obj;
                if (value) {
                    trueState.setValue(Boolean.TRUE);
                    return l7.z_2.a;
                } else {
                    falseState.setValue(Boolean.TRUE);
                    return l7.z_2.a;
                }
            }
        }
    }
}
