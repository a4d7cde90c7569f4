// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: when remembered it launches its block on the main dispatcher; when forgotten it cancels the job.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class LaunchedEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public LaunchedEffectImpl(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        p8.c_2 scope = new p8.c_2(Dispatchers.getMain());
        job = k8.x_2.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new LeftCompositionException());
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    /** The cancellation a LaunchedEffect gets when it leaves the composition. */
    public static final class LeftCompositionException extends java.util.concurrent.CancellationException {
        public LeftCompositionException() {
            super("The coroutine scope left the composition");
        }
    }
}
