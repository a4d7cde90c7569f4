/*
 * Transition listener with two roles fixed by the constructor. In mode 0, given a transition, it
 * runs that transition's animators when the observed transition ends. In mode 1 the transition
 * field must be set to a TransitionSet before events arrive; the listener then starts that set on
 * the first child start and ends it when its count of active children reaches zero. In both modes
 * the listener removes itself from the transition that ended.
 */
package v4;

public final class TransitionStateListener extends TransitionListenerAdapter {
    public final int mode;
    public Transition transition;

    public TransitionStateListener() {
        this.mode = 1;
    }

    public TransitionStateListener(Transition transition) {
        this.mode = 0;
        this.transition = transition;
    }

    @Override // v4.TransitionListenerAdapter
    public final void onTransitionEnd(Transition transition) {
        int i = this.mode;
        Transition transition2 = this.transition;
        switch (i) {
            case 0:
                transition2.runAnimators();
                transition.removeListener(this);
                return;
            default:
                TransitionSet transitionSet = (TransitionSet) transition2;
                // Example: with activeCount 2, the first end leaves 1 and the second reaches 0,
                // which clears started and ends the set.
                int i2 = transitionSet.activeCount - 1;
                transitionSet.activeCount = i2;
                if (i2 == 0) {
                    transitionSet.started = false;
                    transitionSet.end();
                }
                transition.removeListener(this);
                return;
        }
    }

    @Override // v4.TransitionListenerAdapter
    public void onTransitionStart(Transition transition) {
        if (this.mode != 1) {
            return;
        }
        TransitionSet transitionSet = (TransitionSet) this.transition;
        // started makes the set start only once, however many children report starting.
        if (transitionSet.started) {
            return;
        }
        transitionSet.start();
        transitionSet.started = true;
    }
}
