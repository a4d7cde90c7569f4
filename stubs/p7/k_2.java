// Stand-in for kotlin.coroutines.SafeContinuation (suspendCoroutine's continuation) under its shrunk name; a reading of the name (only a field's type uses it).
package p7;

public final class k_2 implements continuation.Continuation {
    private final kotlin.coroutines.SafeContinuation real;

    public k_2(kotlin.coroutines.Continuation delegate) {
        this.real = new kotlin.coroutines.SafeContinuation(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(delegate));
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(l7.a_2.toKotlin(result));
    }

    /** getOrThrow: the result, or COROUTINE_SUSPENDED when it has not come yet. */
    public Object getOrThrow() {
        return real.getOrThrow();
    }
}
