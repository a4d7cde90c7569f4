// Stand-in for androidx.lifecycle.SavedStateHandleController under its shrunk name (e = the handle): ties a handle to a registry key; a closeable of its view model.
package androidx.lifecycle;

public final class k0 implements AutoCloseable, LifecycleEventObserver {
    public final String key;
    public final j0 e;
    private boolean attached;

    public k0(String key, j0 handle) {
        this.key = key;
        this.e = handle;
    }

    public boolean isAttached() {
        return attached;
    }

    /** attachToLifecycle: the handle is saved with the registry from now on. */
    public void attachToLifecycle(registry.StateRegistry registry, m0_2 lifecycle) {
        if (attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        attached = true;
        lifecycle.a(this);
        registry.registerSavedStateProvider(key, e.savedStateProvider());
    }

    @Override
    public void onStateChanged(t_2 source, o_2 state, boolean up) {
        if (state == o_2.DESTROYED) {
            attached = false;
            source.f().l(this);
        }
    }

    @Override
    public void close() {
    }
}
