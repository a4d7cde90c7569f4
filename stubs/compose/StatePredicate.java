// Stand-in for compose-animation's Crossfade pruning lambda `{ it != transition.targetState }` under a made-up name.
package compose;

public final class StatePredicate implements functions.Function1 {
    public final transitions.Transition transition;
    public final int kind;

    public StatePredicate(transitions.Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return !java.util.Objects.equals(state, transition.targetState.getValue());
    }
}
