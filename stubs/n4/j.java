// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name (e = destination, g() = arguments, d() = default creation extras, n = the lazy SavedStateHandle): an entry of the back stack, owning its lifecycle, view models and saved state.
package n4;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u0_2;
import java.util.UUID;

public class j implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, savedstate.SavedStateRegistryOwner {
    /** destination */
    public final w_2 e;
    public final String id;
    private Bundle arguments;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final m.k_2 savedStateRegistry = new m.k_2();

    /** The entry's SavedStateHandle (kept by a view model in its store, started from its arguments). */
    public final kotlin.Lazy n = kotlin.LazyKt.lazy(this::makeSavedStateHandle);

    public j(w_2 destination, Bundle arguments) {
        this.e = destination;
        this.id = UUID.randomUUID().toString();
        this.arguments = arguments;
        savedStateRegistry.performRestore(null);
        lifecycle.setCurrentState(o_2.CREATED);
    }

    /** arguments */
    public Bundle g() {
        return arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** A launchSingleTop navigation to this destination gives the top entry new arguments. */
    public void replaceArguments(Bundle newArguments) {
        arguments = newArguments;
    }

    public w_2 getDestination() {
        return e;
    }

    public androidx.lifecycle.SavedStateHandle getSavedStateHandle() {
        return (androidx.lifecycle.SavedStateHandle) n.getValue();
    }

    private androidx.lifecycle.j0 makeSavedStateHandle() {
        u0_2 factory = new u0_2() {
            @Override
            public androidx.lifecycle.r0_2 c(Class modelClass, k4.c_2 extras) {
                androidx.lifecycle.k0 controller = m0_2.c(savedStateRegistry, lifecycle, (String) extras.get(keys.ViewModelKeys.VIEW_MODEL_KEY), arguments);
                handle.HandleViewModel viewModel = new handle.HandleViewModel(controller.e);
                viewModel.a("androidx.lifecycle.savedstate.vm.tag", controller);
                return viewModel;
            }
        };
        return new ViewModelProvider(viewModelStore, factory, k4.a_2.b).get(handle.HandleViewModel.class).handle;
    }

    @Override
    public m0_2 f() {
        return lifecycle;
    }

    public void setState(o_2 state) {
        lifecycle.setCurrentState(state);
    }

    /** The entry left the back stack: its lifecycle ends and its view models are cleared. */
    public void destroy() {
        lifecycle.setCurrentState(o_2.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public m.k_2 savedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public u0_2 getDefaultViewModelProviderFactory() {
        return ViewModelProvider.NewInstanceFactory.INSTANCE;
    }

    @Override
    public extras.StateHolder getDefaultViewModelCreationExtras() {
        k4.c_2 extras = new k4.c_2();
        extras.set(keys.ViewModelKeys.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(keys.ViewModelKeys.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(keys.ViewModelKeys.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + e + " " + arguments;
    }
}
