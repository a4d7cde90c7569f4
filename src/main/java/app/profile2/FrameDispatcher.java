/*
 * Runs a Runnable once on the next frame of the calling thread's Choreographer; that thread needs
 * a Looper.
 */
package app.profile2;

import android.view.Choreographer;

public abstract class FrameDispatcher {
    public static void postOnNextFrame(Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new ChoreographerCallback(runnable, 0));
    }
}
