// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: invoke = g, create = m, invokeSuspend = o; it runs as a real suspend lambda.
package r7;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuation.Continuation, y7.e_2 {

    public i_2(int arity, p7.d_2 completion) {
        super(arity, completion);
    }

    /** invoke(receiver, continuation) */
    @Override
    public abstract Object g(Object receiver, Object continuation);

    /** create(receiver, completion) */
    public abstract p7.d_2 m(Object value, p7.d_2 completion);

    /** invokeSuspend(result) */
    public abstract Object o(Object result);

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return g(receiver, continuation instanceof kotlin.coroutines.Continuation
                ? p7.d_2.of((kotlin.coroutines.Continuation) continuation) : continuation);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return m(value, p7.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
