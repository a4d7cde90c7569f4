// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope, a scope on Dispatchers.Main.immediate with a SupervisorJob, kept as a closeable of the view model (the first commit's lifecycle.CloseableScope) so clearing cancels it.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import lifecycle.CloseableScope;

public final class ViewModelKt {
    public static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static k8.u_2 getViewModelScope(r0_2 viewModel) {
        synchronized (viewModel.tags.tagStore) {
            AutoCloseable existing = viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (existing instanceof CloseableScope) {
                return (CloseableScope) existing;
            }
            CloseableScope scope = new CloseableScope(p7.i_2.of(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(mainContext())));
            viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
            return scope;
        }
    }

    /** Dispatchers.Main.immediate, or no dispatcher where there is no main thread (as the library does). */
    private static CoroutineContext mainContext() {
        try {
            return kotlinx.coroutines.Dispatchers.getMain().getImmediate();
        } catch (RuntimeException | kotlin.NotImplementedError e) {
            return EmptyCoroutineContext.INSTANCE;
        }
    }
}
