// Stand-in for compose-ui's AndroidUiFrameClock frame callback under its shrunk name: a Choreographer.FrameCallback that hands the frame time on.
package c2;

public class a1_2 implements android.view.Choreographer.FrameCallback {
    public final kotlin.jvm.functions.Function1 onFrame;

    public a1_2(kotlin.jvm.functions.Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (onFrame != null) {
            onFrame.invoke(frameTimeNanos);
        }
    }
}
