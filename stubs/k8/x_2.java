// Stand-in for kotlinx.coroutines.BuildersKt + JobKt (statics merged by the shrinker) under its shrunk name: launch = o, getJob = i, invokeOnCompletion = l.
package k8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public class x_2 {
    /**
     * launch$default(scope, context, block, mask): bit 1 of the mask means "no context", bit 2
     * "default start"; without bit 2 the block starts undispatched (the one start callers give).
     */
    public static g1_2 o(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return launch(scope, context, start, block);
    }

    /** launch(scope, context, start, block), returning the coroutine as a k8.g1_2. */
    public static g1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, kotlin.jvm.functions.Function2 block) {
        if (context instanceof p7.i_2.Adapter) {
            context = ((p7.i_2.Adapter) context).real;
        }
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        g1_2 coroutine = start == CoroutineStart.LAZY
                ? new g1_2(newContext, false, block)
                : new g1_2(newContext, true);
        if (start != CoroutineStart.LAZY) {
            coroutine.start(start, coroutine, block);
        }
        return coroutine;
    }

    /** getJob */
    public static kotlinx.coroutines.Job i(CoroutineContext context) {
        if (context instanceof p7.i_2.Adapter) {
            context = ((p7.i_2.Adapter) context).real;
        }
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** invokeOnCompletion(job, onCancelling, handler), invoked at once when already complete. */
    public static kotlinx.coroutines.DisposableHandle l(kotlinx.coroutines.Job job, boolean onCancelling,
            kotlinx.coroutines.JobNode handler) {
        return kotlinx.coroutines.JobKt.invokeOnCompletion(job, onCancelling, handler);
    }
}
