// Stand-in for coil.size.Dimension (the base of size.PixelDimension and size.UndefinedDimension) merged with androidx.customview ViewDragHelper.Callback (extended by app.ui.swipe.SwipeDismissCallback) and Compose's clip static (n(modifier, shape) = Modifier.clip).
package a;

import android.view.View;

public abstract class a_2 {
    /** tryCaptureView */
    public boolean O(View child, int pointerId) {
        return false;
    }

    /** onViewCaptured */
    public void D(View capturedChild, int activePointerId) {
    }

    /** onViewDragStateChanged */
    public void E(int state) {
    }

    /** onViewPositionChanged */
    public void F(View changedView, int left, int top) {
    }

    /** clampViewPositionHorizontal */
    public int l(View child, int left) {
        return 0;
    }

    /** clampViewPositionVertical */
    public int m(View child, int top) {
        return 0;
    }

    /** getViewHorizontalDragRange */
    public int x(View child) {
        return 0;
    }

    /** onViewReleased */
    public void G(View releasedChild, float xvel, float yvel) {
    }

    /** Modifier.clip(shape) */
    public static uitree.Mod n(d1.q_2 modifier, Object shape) {
        return uitree.Mod.of(modifier, "clip", shape);
    }
}
