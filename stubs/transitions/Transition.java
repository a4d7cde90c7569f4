// Stand-in for androidx.compose.animation.core.Transition under a made-up name (s.m1_2 is its shrunk name): transitionState (its currentState) and targetState; animations reach their target at once, so the current state is the target as soon as it is set.
package transitions;

public class Transition extends s.m1_2 {
    /** MutableTransitionState: currentState. */
    public static class State extends extras.StateHolder {
        private final r0.s0_2 current;

        public State(Object initial) {
            this.current = r0.d_2.mutableStateOf(initial);
        }

        @Override
        public Object currentState() {
            return current.getValue();
        }

        void set(Object value) {
            if (!java.util.Objects.equals(current.getValue(), value)) {
                current.setValue(value);
            }
        }
    }

    public final State transitionState;
    public final runtime.MutableState targetState;
    public final String label;

    public Transition(Object initialState, String label) {
        this.transitionState = new State(initialState);
        this.targetState = r0.d_2.mutableStateOf(initialState);
        this.label = label;
    }

    /** animateTo(target): the target and (at once) the current state. */
    public void animateTo(Object target) {
        if (!java.util.Objects.equals(targetState.getValue(), target)) {
            targetState.setValue(target);
        }
        transitionState.set(target);
    }

    public Object getCurrentState() {
        return transitionState.currentState();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content): composes the content of the target state, keyed by it. */
    public static void crossfade(Transition transition, d1.q_2 modifier, Object content, r0.o_2 composer) {
        Object target = transition.getTargetState();
        uitree.Ui.layout(composer, y.m_2.e(d1.b_2.a, false), modifier, c -> {
            c.startMovableGroup(-1081873445, target);
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(target, c, 0);
            }
            c.endMovableGroup();
        });
    }
}
