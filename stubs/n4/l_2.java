// Stand-in for NavController's lifecycle observer under its shrunk name: the host's lifecycle caps the entries' (moves the top entry with it); a destroyed host clears their view models.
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
        // The host is gone for good (not for a configuration change): the entries' view models
        // are cleared, as the activity's store clears the controller's.
        if (state == o_2.DESTROYED && !(source instanceof android.app.Activity && ((android.app.Activity) source).isChangingConfigurations())) {
            for (j entry : controller.getBackStack()) {
                entry.getViewModelStore().clear();
            }
        }
    }
}
