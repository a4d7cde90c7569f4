/*
 * A Choreographer frame callback that runs its Runnable when the frame arrives. Both branches of
 * the kind switch run it the same way, and the frame time is ignored.
 */
package app.profile2;

import android.view.Choreographer;

public final class ChoreographerCallback implements Choreographer.FrameCallback {

    public final int kind;

    public final Runnable runnable;

    public ChoreographerCallback(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public final void doFrame(long j) {
        switch (this.kind) {
            case 0:
                this.runnable.run();
                break;
            default:
                this.runnable.run();
                break;
        }
    }
}
