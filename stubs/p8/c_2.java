// Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name: a scope over a context.
package p8;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements k8.AnyScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context instanceof p7.i_2.Adapter ? ((p7.i_2.Adapter) context).real : context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
