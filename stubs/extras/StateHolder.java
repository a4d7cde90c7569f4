// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a made-up name: the same thing as k4.b_2, which holds the code. The shrinker gave the same made-up name to compose-animation's MutableTransitionState (UiUtilsKt reads currentState() from a Transition's transitionState): transitions.Transition.State is that one.
package extras;

public abstract class StateHolder extends k4.b_2 {
    /** MutableTransitionState.currentState (the transition's kind overrides it). */
    public Object currentState() {
        return null;
    }
}
