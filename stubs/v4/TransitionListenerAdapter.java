// Stand-in for androidx.transition.TransitionListenerAdapter: empty callbacks for a transition's start and end.
package v4;

public abstract class TransitionListenerAdapter {
    public void onTransitionStart(Transition transition) {
    }

    public void onTransitionEnd(Transition transition) {
    }
}
