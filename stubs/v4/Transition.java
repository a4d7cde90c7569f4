// Stand-in for androidx.transition.Transition: keeps its listeners; animations jump to their end, so running one starts and ends it at once.
package v4;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class Transition implements Cloneable {
    public ArrayList<TransitionListenerAdapter> listeners = new ArrayList<>();

    public Transition addListener(TransitionListenerAdapter listener) {
        this.listeners.add(listener);
        return this;
    }

    public Transition removeListener(TransitionListenerAdapter listener) {
        this.listeners.remove(listener);
        return this;
    }

    public void start() {
        for (TransitionListenerAdapter listener : new ArrayList<>(this.listeners)) {
            listener.onTransitionStart(this);
        }
    }

    public void end() {
        for (TransitionListenerAdapter listener : new ArrayList<>(this.listeners)) {
            listener.onTransitionEnd(this);
        }
    }

    public void runAnimators() {
        start();
        end();
    }

    /** Captures the scene and plays; with no animation to play, runs straight to the end. */
    public void runTransition(ViewGroup sceneRoot, boolean start) {
        runAnimators();
    }

    public void pause(View sceneRoot) {
    }

    @Override
    public Transition clone() {
        try {
            Transition clone = (Transition) super.clone();
            clone.listeners = new ArrayList<>(this.listeners);
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
