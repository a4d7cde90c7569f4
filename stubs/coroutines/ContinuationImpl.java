// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name: the same thing as coroutinesimpl.ContinuationImpl.
package coroutines;

public abstract class ContinuationImpl extends coroutinesimpl.ContinuationImpl {

    public ContinuationImpl(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }
}
