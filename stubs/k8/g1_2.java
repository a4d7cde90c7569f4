// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under its shrunk name; it is also the scope and completion the launched block sees.
package k8;

import kotlin.coroutines.CoroutineContext;

public class g1_2 extends z0_2 implements AnyScope, continuation.Continuation {
    private final kotlin.jvm.functions.Function2 lazyBlock;

    public g1_2(CoroutineContext parentContext, boolean active) {
        this(parentContext, active, null);
    }

    g1_2(CoroutineContext parentContext, boolean active, kotlin.jvm.functions.Function2 lazyBlock) {
        super(parentContext, true, active);
        this.lazyBlock = lazyBlock;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    protected void onStart() {
        if (lazyBlock != null) {
            kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(lazyBlock, this, this);
        }
    }
}
