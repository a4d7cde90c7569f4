// Stand-in for androidx.transition.ViewUtilsBase: sets a view's frame and transition alpha.
package v4;

import android.view.View;

public class TransitionViewUtilsBase {
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }

    public void applyAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
