// Stand-in for androidx.transition.TransitionSet: plays its transitions (in order or together), ending when the last child ends.
package v4;

import android.view.ViewGroup;

import java.util.ArrayList;

public class TransitionSet extends Transition {
    public ArrayList transitions = new ArrayList();
    public boolean started;
    public int activeCount;
    public int playOrder;
    public boolean ordered = true;

    public TransitionSet addTransition(Transition transition) {
        this.transitions.add(transition);
        return this;
    }

    @Override
    public void runAnimators() {
        if (this.transitions.isEmpty()) {
            start();
            end();
            return;
        }
        TransitionStateListener listener = new TransitionStateListener();
        listener.transition = this;
        this.activeCount = this.transitions.size();
        for (Object child : new ArrayList(this.transitions)) {
            ((Transition) child).addListener(listener);
        }
        // Each child starts and ends before the next one runs, whereas the library animates them
        // over time.
        for (Object child : new ArrayList(this.transitions)) {
            ((Transition) child).runAnimators();
        }
    }

    @Override
    public void runTransition(ViewGroup sceneRoot, boolean start) {
        runAnimators();
    }

    @Override
    public TransitionSet clone() {
        TransitionSet clone = (TransitionSet) super.clone();
        clone.transitions = new ArrayList();
        for (Object child : this.transitions) {
            clone.transitions.add(((Transition) child).clone());
        }
        return clone;
    }
}
