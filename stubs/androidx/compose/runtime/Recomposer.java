// Stand-in for androidx.compose.runtime.Recomposer (and the global snapshot's apply observers): every state write is told to the listeners, which schedule a recomposition or re-read a snapshotFlow.
package androidx.compose.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private static final CopyOnWriteArrayList<Runnable> LISTENERS = new CopyOnWriteArrayList<>();

    private Recomposer() {
    }

    /** Registers a listener told after each state write; the result removes it. */
    public static DisposableEffectResult addStateListener(Runnable listener) {
        LISTENERS.add(listener);
        return () -> LISTENERS.remove(listener);
    }

    public static void removeStateListener(Runnable listener) {
        LISTENERS.remove(listener);
    }

    /** A state object was written (any thread). */
    public static void stateChanged(Object state) {
        for (Runnable listener : LISTENERS) {
            listener.run();
        }
    }
}
