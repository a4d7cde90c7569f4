// Stand-in for androidx.compose.animation.core.TransitionKt under a made-up name: updateTransition(targetState, label, composer, changed): a remembered Transition whose state moves to the target at once.
package transitions;

public final class Transitions {
    private Transitions() {
    }

    public static Transition updateTransition(Object targetState, String label, r0.o_2 composer, int changed) {
        Object kept = composer.K();
        if (!(kept instanceof Transition)) {
            kept = new Transition(targetState, label);
            composer.d0(kept);
        }
        Transition transition = (Transition) kept;
        transition.animateTo(targetState);
        return transition;
    }
}
