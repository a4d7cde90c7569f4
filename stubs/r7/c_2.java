// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: invokeSuspend = o; it resumes as a real continuation.
package r7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation {

    public c_2(p7.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend(result) */
    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
