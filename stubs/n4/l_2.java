// Stand-in for NavController's lifecycle observer under its shrunk name: the host's lifecycle caps the entries' (moves the top entry with it).
package n4;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

public final class l_2 implements LifecycleEventObserver {
    private final c0_2 controller;

    public l_2(c0_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(t_2 source, o_2 state, boolean up) {
        controller.hostState = state;
        controller.updateLifecycles();
    }
}
