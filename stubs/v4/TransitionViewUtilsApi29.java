// Stand-in for androidx.transition.ViewUtilsApi29: the platform's setLeftTopRightBottom.
package v4;

import android.view.View;

public class TransitionViewUtilsApi29 extends TransitionViewUtilsBase {
    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
