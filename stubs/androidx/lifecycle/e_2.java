// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its shrunk name (onStart = h, onStop = j).
package androidx.lifecycle;

public interface e_2 extends LifecycleObserver {
    default void onCreate(t_2 owner) {
    }

    /** onStart */
    default void h(t_2 owner) {
    }

    default void onResume(t_2 owner) {
    }

    default void onPause(t_2 owner) {
    }

    /** onStop */
    default void j(t_2 owner) {
    }

    default void onDestroy(t_2 owner) {
    }
}
