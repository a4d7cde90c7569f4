/*
 * Continuation used by DistinctFlow.c, built like ResumeContinuation. On resumption, o saves the
 * value in result, sets the top bit of label, and returns the result of calling owner.c again with
 * null and this object.
 */
package app.chat;

public final class RetryContinuation extends r7.c_2 {

    public Object result;
    public int label;
    public final DistinctFlow owner;

    public RetryContinuation(DistinctFlow owner, p7.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Mark the state machine as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }

}
