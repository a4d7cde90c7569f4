// Stand-in for two Runnables the shrinker merged under one name: kotlinx-coroutines-android's HandlerContext resume Runnable and Material's SwipeDismissBehavior.SettleRunnable (built as new c_2(behavior, view, dismiss)).
package l8;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class c_2 implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismiss;

    public c_2(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    /** The drag helper settles at once (animations jump to their target); a dismissed view is hidden. */
    @Override
    public void run() {
        if (this.dismiss) {
            this.view.setVisibility(View.GONE);
        }
    }
}
