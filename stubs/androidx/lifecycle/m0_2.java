// Stand-in for androidx.lifecycle.Lifecycle under its shrunk name (addObserver = a, removeObserver = l, getCurrentState = i), which R8 merged with lifecycle statics: viewModelScope (k), ViewTree owners (g/m, h/n), saved-state handle controllers (c, b, e).
package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class m0_2 {
    /** addObserver */
    public abstract void a(LifecycleObserver observer);

    /** removeObserver */
    public abstract void l(LifecycleObserver observer);

    /** getCurrentState */
    public abstract o_2 i();

    public final void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    public final void removeObserver(LifecycleObserver observer) {
        l(observer);
    }

    public final o_2 getCurrentState() {
        return i();
    }

    // ---- statics R8 merged into this class ----

    private static final Map<View, t_2> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, y0_2> VIEW_MODEL_STORE_OWNERS = new WeakHashMap<>();

    /** ViewModel.viewModelScope */
    public static k8.u_2 k(r0_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.get: the owner set on the view or the nearest parent. */
    public static t_2 g(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            t_2 owner = LIFECYCLE_OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set */
    public static void m(View view, t_2 owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static y0_2 h(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            y0_2 owner = VIEW_MODEL_STORE_OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void n(View view, y0_2 owner) {
        VIEW_MODEL_STORE_OWNERS.put(view, owner);
    }

    /** LegacySavedStateHandleController.create: a handle restored from the registry under key, attached to it. */
    public static k0 c(registry.StateRegistry registry, m0_2 lifecycle, String key, Bundle defaultArgs) {
        j0 handle = j0.createHandle(registry.consumeRestoredStateForKey(key), defaultArgs);
        k0 controller = new k0(key, handle);
        controller.attachToLifecycle(registry, lifecycle);
        return controller;
    }

    /** LegacySavedStateHandleController.attachHandleIfNeeded */
    public static void b(r0_2 viewModel, registry.StateRegistry registry, m0_2 lifecycle) {
        AutoCloseable closeable = viewModel.getCloseable("androidx.lifecycle.savedstate.vm.tag");
        if (closeable instanceof k0 && !((k0) closeable).isAttached()) {
            ((k0) closeable).attachToLifecycle(registry, lifecycle);
        }
    }

    /** createSavedStateHandle(CreationExtras): the handle from the owner's registry under the view model's key, with the default args. */
    public static j0 e(k4.b_2 extras) {
        Object owner = extras.get(keys.ViewModelKeys.SAVED_STATE_REGISTRY_OWNER_KEY);
        Object key = extras.get(keys.ViewModelKeys.VIEW_MODEL_KEY);
        Bundle defaultArgs = (Bundle) extras.get(keys.ViewModelKeys.DEFAULT_ARGS_KEY);
        Bundle restored = null;
        if (owner instanceof app.ui.viewtree.SavedStateOwner && key != null) {
            registry.StateRegistry registry = ((app.ui.viewtree.SavedStateOwner) owner).savedStateRegistry();
            if (registry.isRestored()) {
                restored = registry.consumeRestoredStateForKey("androidx.lifecycle.vm:" + key);
            }
            j0 handle = j0.createHandle(restored, defaultArgs);
            registry.unregisterSavedStateProvider("androidx.lifecycle.vm:" + key);
            registry.registerSavedStateProvider("androidx.lifecycle.vm:" + key, handle.savedStateProvider());
            return handle;
        }
        return j0.createHandle(null, defaultArgs);
    }
}
