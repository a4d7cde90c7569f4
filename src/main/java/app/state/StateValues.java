package app.state;

/** Reading composition state values. */
public final class StateValues {
    private StateValues() {
    }

    /** The Boolean a state holds, as a plain boolean. */
    public static boolean getBooleanState(r0.b2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
