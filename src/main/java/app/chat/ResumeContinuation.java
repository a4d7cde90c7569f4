/*
 * Continuation used by DistinctFlow.c. o stores the value it is resumed with in result, sets the
 * top bit of label, then calls owner.c with null and this instance and returns whatever c returns.
 * Each instance is bound to one owner and wraps the continuation it was created with.
 */
package app.chat;

public final class ResumeContinuation extends r7.c_2 {

    public Object result;
    public int label;
    public final DistinctFlow owner;

    public ResumeContinuation(DistinctFlow owner, p7.d_2 continuation) {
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
