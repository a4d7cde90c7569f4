package app.lambdas;

import p7.k_2;

public final class ResumeContinuation extends r7.c_2 {
    public final SuspendOwner outer;
    public Object value;
    public k_2 pending;
    public int label;

    public ResumeContinuation(SuspendOwner outer, r7.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    // Stores the result, flags the resumption and re-enters the suspending call.
    @Override
    public final Object o(Object result) {
        this.value = result;
        // Sets the sign bit as a resumption flag and keeps the other label bits.
        this.label |= Integer.MIN_VALUE;
        return this.outer.invokeSuspending(this);
    }
}
