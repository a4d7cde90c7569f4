// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its shrunk name: hands dispatches on to the real one.
package r8;

import kotlin.coroutines.CoroutineContext;

/**
 * Owns no threads, unlike kotlinx's scheduler: every dispatch goes to the wrapped dispatcher.
 */
public class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final e_2 DEFAULT = new e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private final kotlinx.coroutines.CoroutineDispatcher real;

    protected e_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
