// Stand-in for compose-ui's WrappedComposition under its shrunk name: the composition (e), whether it is disposed (f), the lifecycle it watches (g) and its last content (h); it sets the content once the lifecycle is created and disposes with it.
package c2;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

public class l3_2 implements LifecycleEventObserver {
    public final r0.s_2 e;
    public boolean f;
    public androidx.lifecycle.m0_2 g;
    public y7.e_2 h;

    public l3_2(r0.s_2 composition) {
        this.e = composition;
    }

    @Override
    public void onStateChanged(t_2 source, o_2 state, boolean up) {
        if (!up && state == o_2.CREATED || state == o_2.DESTROYED) {
            dispose();
        } else if (up && state == o_2.CREATED && !f && h != null) {
            e.j(new z0.a_2(-2000640158, new k3_2(this, h, 1), true));
        }
    }

    /** dispose: stops watching the lifecycle. */
    public void dispose() {
        if (!f) {
            f = true;
            if (g != null) {
                g.l(this);
            }
        }
    }
}
