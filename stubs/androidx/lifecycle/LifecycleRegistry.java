// Stand-in for androidx.lifecycle.LifecycleRegistry: the lifecycle an owner drives; observers get each event between their state and the new one, in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends m0_2 {
    /**
     * The owner is held strongly here; the library holds it through a WeakReference.
     */
    private final t_2 owner;
    private final LinkedHashMap<LifecycleObserver, o_2> observers = new LinkedHashMap<>();
    private o_2 state = o_2.INITIALIZED;

    public LifecycleRegistry(t_2 owner) {
        this.owner = owner;
    }

    @Override
    public void a(LifecycleObserver observer) {
        if (observer == null || observers.containsKey(observer)) {
            return;
        }
        o_2 initial = state == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED;
        observers.put(observer, initial);
        moveTo(observer, initial, state);
    }

    @Override
    public void l(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public o_2 i() {
        return state;
    }

    /** setCurrentState: moves every observer, one event at a time, to the new state. */
    public void setCurrentState(o_2 newState) {
        // There is no main-thread check and no refusal of INITIALIZED to DESTROYED, both of which
        // the library enforces.
        if (state == newState) {
            return;
        }
        state = newState;
        // Observers move in the order added even when going down; the library moves them down
        // newest first.
        for (Map.Entry<LifecycleObserver, o_2> entry : new ArrayList<>(observers.entrySet())) {
            if (observers.containsKey(entry.getKey())) {
                moveTo(entry.getKey(), entry.getValue(), newState);
            }
        }
    }

    private void moveTo(LifecycleObserver observer, o_2 from, o_2 to) {
        o_2[] states = o_2.values();
        int at = from.ordinal();
        while (at < to.ordinal()) {
            at++;
            observers.put(observer, states[at]);
            dispatch(observer, states[at], true);
        }
        while (at > to.ordinal()) {
            o_2 leaving = states[at];
            at = leaving == o_2.CREATED ? o_2.DESTROYED.ordinal() : at - 1;
            observers.put(observer, states[at]);
            dispatch(observer, leaving, false);
        }
    }

    /** up: the state reached (ON_CREATE/ON_START/ON_RESUME); down: the state left (ON_PAUSE/ON_STOP/ON_DESTROY). */
    private void dispatch(LifecycleObserver observer, o_2 state, boolean up) {
        if (observer instanceof e_2) {
            e_2 o = (e_2) observer;
            switch (state) {
                case CREATED: if (up) o.onCreate(owner); else o.onDestroy(owner); break;
                case STARTED: if (up) o.h(owner); else o.j(owner); break;
                case RESUMED: if (up) o.onResume(owner); else o.onPause(owner); break;
                default: break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            o_2 reached = up ? state : state == o_2.CREATED ? o_2.DESTROYED : o_2.values()[state.ordinal() - 1];
            ((LifecycleEventObserver) observer).onStateChanged(owner, reached, up);
        }
    }
}
