// Stand-in for androidx.lifecycle.LifecycleEventObserver: told of each lifecycle event (the event as the state it leads to, and whether it goes up).
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    /** onStateChanged: the owner's lifecycle moved to state (up = ON_CREATE/START/RESUME, else ON_PAUSE/STOP/DESTROY). */
    void onStateChanged(t_2 source, o_2 state, boolean up);
}
