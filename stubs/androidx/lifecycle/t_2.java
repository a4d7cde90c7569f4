// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name (getLifecycle = f, also lifecycle()).
package androidx.lifecycle;

public interface t_2 {
    /** getLifecycle */
    m0_2 f();

    default m0_2 lifecycle() {
        return f();
    }

    default m0_2 getLifecycle() {
        return f();
    }
}
