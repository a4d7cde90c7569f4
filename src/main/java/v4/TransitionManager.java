/*
 * Starts a delayed transition on a FrameLayout scene root, using a shared default set of two fades
 * around a ChangeBounds when no transition is given. Each start works on a clone, pauses
 * transitions already running for that root, and registers one listener for both attach-state
 * changes and the next pre-draw pass. Running transitions are tracked in a per-thread map held
 * only weakly.
 */
package v4;

import android.widget.FrameLayout;

import com.quavavo.android.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import p.ArrayMap;

public abstract class TransitionManager {
    /**
     * beginDelayedTransition runs a clone of this set and never this instance itself.
     */
    public static final TransitionSet defaultTransition;
    public static final ThreadLocal runningTransitions;
    /**
     * Roots that have had a transition begun; nothing in this class removes entries.
     */
    public static final ArrayList pendingScenes;

    static {
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.transitions = new ArrayList();
        transitionSet.started = false;
        transitionSet.playOrder = 0;
        transitionSet.ordered = false;
        transitionSet.addTransition(new Fade(2));
        transitionSet.addTransition(new ChangeBounds());
        transitionSet.addTransition(new Fade(1));
        defaultTransition = transitionSet;
        runningTransitions = new ThreadLocal();
        pendingScenes = new ArrayList();
    }

    public static void beginDelayedTransition(FrameLayout sceneRoot, Transition transition) {
        // Calls for a root already listed, or not yet laid out, return without doing anything.
        if (pendingScenes.contains(sceneRoot) || !sceneRoot.isLaidOut()) {
            return;
        }
        pendingScenes.add(sceneRoot);
        if (transition == null) {
            transition = defaultTransition;
        }
        Transition clone = transition.clone();
        // Uses this thread's map; a root with no entry has no transitions to pause.
        ArrayList arrayList = (ArrayList) getRunningTransitions().get(sceneRoot);
        if (arrayList != null && arrayList.size() > 0) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((Transition) it.next()).pause(sceneRoot);
            }
        }
        clone.runTransition(sceneRoot, true);
        // Only a root without a current-scene tag gets the listener; a root carrying any tag
        // reaches the ClassCastException below.
        if (sceneRoot.getTag(R.id.transition_current_scene) == null) {
            sceneRoot.setTag(R.id.transition_current_scene, null);
            ScenePreDrawListener scenePreDrawListener = new ScenePreDrawListener();
            scenePreDrawListener.transition = clone;
            scenePreDrawListener.sceneRoot = sceneRoot;
            // The same listener object is registered for attach-state changes and for pre-draw.
            sceneRoot.addOnAttachStateChangeListener(scenePreDrawListener);
            sceneRoot.getViewTreeObserver().addOnPreDrawListener(scenePreDrawListener);
            return;
        }
        throw new ClassCastException();
    }

    /**
     * Returns this thread's map, creating a new empty one when none was stored or the stored one
     * has been garbage collected; the weak reference lets the map be collected once nothing else
     * holds it.
     */
    public static ArrayMap getRunningTransitions() {
        WeakReference weakReference = (WeakReference) runningTransitions.get();
        if (weakReference != null) {
            ArrayMap arrayMap = (ArrayMap) weakReference.get();
            if (arrayMap != null) {
                return arrayMap;
            }
        }
        ArrayMap arrayMap2 = new ArrayMap(0);
        runningTransitions.set(new WeakReference(arrayMap2));
        return arrayMap2;
    }
}
