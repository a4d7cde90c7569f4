// Stand-in for Material's com.google.android.material.behavior.SwipeDismissBehavior: the drag helper (a), the disallow-intercept flag (c), swipe direction (d), alpha start/end distances (e, f) and canSwipeDismissView (r).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    /** ViewDragHelper, as the swipe callback uses it. */
    public static class DragHelper {
        public View capturedView;

        /** settleCapturedViewAt: animations jump to their target, so the view is moved there at once; true lets the settle runnable finish the swipe. */
        public boolean o(int finalLeft, int finalTop) {
            View view = this.capturedView;
            if (view != null) {
                view.offsetLeftAndRight(finalLeft - view.getLeft());
                view.offsetTopAndBottom(finalTop - view.getTop());
            }
            return view != null;
        }
    }

    public final DragHelper a = new DragHelper();
    public boolean c;
    public int d = 2;
    public float e = 0.0f;
    public float f = 0.5f;

    public boolean r(View view) {
        return true;
    }
}
