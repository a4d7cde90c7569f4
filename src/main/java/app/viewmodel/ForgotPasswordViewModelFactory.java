/*
 * Creates view models whose inputs come from a saved-state handle, picking the concrete class by
 * the variant number fixed at construction. Both creation entry points resolve a key and obtain a
 * handle, then call createViewModel. The handle comes from the owner's registry and lifecycle
 * through m0_2.c, or, when no registry is held, from the creation extras. On the registry path the
 * returned controller object is attached to the new view model under a fixed tag. d passes a view
 * model to m0_2.b with the stored registry and lifecycle whenever a registry is present.
 */
package app.viewmodel;

import android.os.Bundle;

import app.ui.viewtree.SavedStateOwner;
import handle.HandleViewModel;
import java.net.URLDecoder;
import keys.ViewModelKeys;
import kotlin.jvm.internal.Intrinsics;
import k4.c_2;
import registry.StateRegistry;

public final class ForgotPasswordViewModelFactory extends androidx.lifecycle.w0_2 implements androidx.lifecycle.u0_2 {
    public final Bundle defaultArgs;
    public final int variant;
    public final androidx.lifecycle.m0_2 lifecycle;
    public final StateRegistry savedStateRegistry;

    /**
     * Requires a non-null owner. The registry and lifecycle are read from it once and reused for
     * every later creation, and bundle becomes the default arguments sent with each key.
     */
    public ForgotPasswordViewModelFactory(SavedStateOwner savedStateOwner, Bundle bundle, int variant) {
        this.variant = variant;
        Intrinsics.checkNotNullParameter(savedStateOwner, "owner");
        StateRegistry registry = savedStateOwner.savedStateRegistry();
        androidx.lifecycle.m0_2 ownerLifecycle = savedStateOwner.lifecycle();
        this.savedStateRegistry = registry;
        this.lifecycle = ownerLifecycle;
        this.defaultArgs = bundle;
    }

    @Override // androidx.lifecycle.u0_2
    public final androidx.lifecycle.r0_2 a(Class modelClass) {
        String canonicalName = modelClass.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        androidx.lifecycle.m0_2 ownerLifecycle = this.lifecycle;
        // Without a lifecycle this path cannot build a handle, so the caller is pointed to the
        // extras-based method instead.
        if (ownerLifecycle == null) {
            throw new UnsupportedOperationException("AbstractSavedStateViewModelFactory constructed with empty constructor supports only calls to create(modelClass: Class<T>, extras: CreationExtras).");
        }
        Intrinsics.checkNotNull(ownerLifecycle);
        StateRegistry registry = this.savedStateRegistry;
        Intrinsics.checkNotNull(registry);
        androidx.lifecycle.k0 controller = androidx.lifecycle.m0_2.c(registry, ownerLifecycle, canonicalName, this.defaultArgs);
        androidx.lifecycle.j0 savedStateHandle = controller.e;
        androidx.lifecycle.r0_2 viewModel = createViewModel(canonicalName, modelClass, savedStateHandle);
        // Stores the controller on the view model under the fixed tag string, so it stays
        // reachable from the view model by that tag.
        viewModel.a("androidx.lifecycle.savedstate.vm.tag", controller);
        return viewModel;
    }

    @Override // androidx.lifecycle.w0_2
    public final void d(androidx.lifecycle.r0_2 viewModel) {
        // Without a registry there is nothing to pass on, so the call does nothing.
        if (this.savedStateRegistry != null) {
            androidx.lifecycle.m0_2 ownerLifecycle = this.lifecycle;
            Intrinsics.checkNotNull(ownerLifecycle);
            androidx.lifecycle.m0_2.b(viewModel, this.savedStateRegistry, ownerLifecycle);
        }
    }

    @Override // androidx.lifecycle.u0_2
    public final androidx.lifecycle.r0_2 c(Class modelClass, c_2 extras) {
        // Uses the provider-supplied key rather than the canonical name used by a, and fails fast
        // when the extras lack it.
        String key = (String) extras.map.get(ViewModelKeys.VIEW_MODEL_KEY);
        if (key == null) {
            throw new IllegalStateException("VIEW_MODEL_KEY must always be provided by ViewModelProvider");
        }
        // With no registry, the handle is built from the extras alone through m0_2.e, and no
        // controller is attached.
        if (this.savedStateRegistry == null) {
            return createViewModel(key, modelClass, androidx.lifecycle.m0_2.e(extras));
        }
        StateRegistry registry = this.savedStateRegistry;
        Intrinsics.checkNotNull(registry);
        androidx.lifecycle.m0_2 ownerLifecycle = this.lifecycle;
        Intrinsics.checkNotNull(ownerLifecycle);
        // Same steps as a, but stored under the provider's key.
        androidx.lifecycle.k0 controller = androidx.lifecycle.m0_2.c(registry, ownerLifecycle, key, this.defaultArgs);
        androidx.lifecycle.j0 savedStateHandle = controller.e;
        androidx.lifecycle.r0_2 viewModel = createViewModel(key, modelClass, savedStateHandle);
        viewModel.a("androidx.lifecycle.savedstate.vm.tag", controller);
        return viewModel;
    }

    public final androidx.lifecycle.r0_2 createViewModel(String key, Class modelClass, androidx.lifecycle.j0 savedStateHandle) {
        try {
            switch (this.variant) {
                case 0: {
                    // Variant 0 needs a "phone" entry in the handle. It is read and decoded before
                    // the class check, so a missing phone is reported even when modelClass is
                    // wrong.
                    String encodedPhone = (String) savedStateHandle.b("phone");
                    if (encodedPhone == null) {
                        throw new IllegalArgumentException("ForgotPasswordResetViewModel requires nav argument \"phone\"");
                    }
                    // URL-decodes the argument as UTF-8, so "138%2000138000" becomes "138
                    // 00138000". A malformed escape such as "%G1" makes decode throw
                    // IllegalArgumentException.
                    String phone = URLDecoder.decode(encodedPhone, "UTF-8");
                    if (!modelClass.isAssignableFrom(ForgotPasswordResetViewModel.class)) {
                        throw new IllegalArgumentException("Unknown ViewModel class");
                    }
                    Intrinsics.checkNotNull(phone);
                    return new ForgotPasswordResetViewModel(phone);
                }
                // Any other variant returns a HandleViewModel built on the handle, without
                // checking modelClass.
                default:
                    return new HandleViewModel(savedStateHandle);
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught unchanged, including the checked encoding exception
            // URLDecoder.decode declares, so callers see the original exception type; the throw
            // keyword only ends the catch block.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method whose throws clause
        // names only a type variable; the method never returns normally.
        throw (T) thrown;
    }
}
