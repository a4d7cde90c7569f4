// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name: r7.i_2 spoken with the real names (create, invoke, invokeSuspend).
package coroutinesimpl;

/**
 * Sends g, m and o on to invoke, create and invokeSuspend. create is abstract here, so every
 * subclass must supply it; in Kotlin's BaseContinuationImpl it is open and by default throws
 * UnsupportedOperationException.
 */
public abstract class ContinuationImpl extends r7.i_2 {

    public ContinuationImpl(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public abstract Object invoke(Object receiver, Object continuation);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object g(Object receiver, Object continuation) {
        return invoke(receiver, continuation);
    }

    @Override
    public final p7.d_2 m(Object value, p7.d_2 completion) {
        return create(value, p7.d_2.of(completion));
    }

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
