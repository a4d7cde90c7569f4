// Stand-in for kotlinx.coroutines.internal.ThreadState (ThreadContextKt) under its shrunk name; only casts use it.
package p8;

public final class u_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public u_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
