/*
 * Continuation that resumes owner.saveImage.
 */
package app.screen;

public final class StateContinuation extends r7.c_2 {
    public y7.c_2 callback;
    public Object lastResult;
    public final ShareImageLauncher owner;
    /**
     * After o, the sign bit is set: a value of 1 becomes 0x80000001, which is negative.
     */
    public int stateBits;

    public StateContinuation(ShareImageLauncher shareImageLauncher, r7.c_2 continuation) {
        super(continuation);
        this.owner = shareImageLauncher;
    }

    @Override
    public final Object o(Object Result) {
        this.lastResult = Result;
        // Mark the call as resumed before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        // saveImage is called again with null arguments and this object, and its result is
        // returned as is.
        return this.owner.saveImage(null, null, this);
    }
}
