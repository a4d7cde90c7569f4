/*
 * Drives a horizontal swipe-to-dismiss drag for a SwipeDismissBehavior. D records the capturing
 * pointer and the view's starting left edge. F fades the view with distance, l clamps it
 * horizontally, m pins it vertically, and G chooses on release whether the view returns or leaves,
 * then posts a c_2 runnable. activePointerId, where -1 means no active drag, and originalLeft are
 * shared across these methods, so D must run before F, l or G read originalLeft.
 */
package app.ui.swipe;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

import l8.c_2;

import v3.g0_2;

public final class SwipeDismissCallback extends a.a_2 {
    public final SwipeDismissBehavior behavior;
    public int activePointerId;
    public int originalLeft;

    public SwipeDismissCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
        this.activePointerId = -1;
    }

    @Override
    public final boolean O(View view, int pointerId) {
        // A second pointer cannot capture the view while another drag is active, and behavior.r
        // must also accept the view.
        return (this.activePointerId == -1 || this.activePointerId == pointerId) && this.behavior.r(view);
    }

    @Override
    public final void D(View view, int pointerId) {
        this.activePointerId = pointerId;
        this.originalLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior behavior = this.behavior;
            // behavior.c is true only while requestDisallowInterceptTouchEvent runs.
            behavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            behavior.c = false;
        }
    }

    @Override
    public final void E(int state) {
    }

    @Override
    public final void F(View view, int left, int top) {
        // Alpha stays 1 up to width times e of travel, reaches 0 at width times f, and falls
        // linearly in between. With width 200, e 0.1 and f 0.6, the limits are 20 and 120, so 70
        // pixels gives 1 - 50/100 = 0.5. Equal limits always hit one of the first two branches, so
        // the division never runs.
        float width = ((float) view.getWidth()) * this.behavior.e;
        float width2 = ((float) view.getWidth()) * this.behavior.f;
        float abs = (float) Math.abs(left - this.originalLeft);
        if (abs <= width) {
            view.setAlpha(1.0f);
        } else if (abs >= width2) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((abs - width) / (width2 - width))), 1.0f));
        }
    }

    @Override
    public final int l(View view, int left) {
        Field field = g0_2.a;
        boolean rtl = view.getLayoutDirection() == 1;
        // Direction 0 allows rightward travel in left-to-right layouts and leftward in
        // right-to-left layouts, 1 is the mirror of that, and other values allow both sides. Each
        // range spans one view width from originalLeft, so under direction 0 left-to-right with
        // originalLeft 0, a left of -50 clamps to 0.
        int direction = this.behavior.d;
        int min;
        int max;
        // Limit the drag range to the side(s) the swipe direction allows
        if (direction == 0) {
            if (rtl) {
                min = this.originalLeft - view.getWidth();
                max = this.originalLeft;
            } else {
                min = this.originalLeft;
                max = view.getWidth() + min;
            }
        } else if (direction != 1) {
            min = this.originalLeft - view.getWidth();
            max = view.getWidth() + this.originalLeft;
        } else if (!rtl) {
            min = this.originalLeft - view.getWidth();
            max = this.originalLeft;
        } else {
            min = this.originalLeft;
            max = view.getWidth() + min;
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int m(View view, int top) {
        return view.getTop();
    }

    @Override
    public final int x(View view) {
        return view.getWidth();
    }

    @Override
    public final void G(View view, float xvel, float yvel) {
        this.activePointerId = -1;
        int width = view.getWidth();
        boolean dismiss = false;
        SwipeDismissBehavior behavior = this.behavior;
        int left;
        settle: {
            if (xvel != 0.0f) {
                Field field = g0_2.a;
                boolean rtl = view.getLayoutDirection() == 1;
                int direction = behavior.d;
                // A fling against the allowed direction snaps back instead of dismissing
                if (direction != 2 && (direction == 0 ? (rtl ? !(xvel < 0.0f) : !(xvel > 0.0f))
                        : direction != 1 || (rtl ? !(xvel > 0.0f) : !(xvel < 0.0f)))) {
                    left = this.originalLeft;
                    break settle;
                }
            } else if (Math.abs(view.getLeft() - this.originalLeft) < Math.round(((float) view.getWidth()) * 0.5f)) {
                left = this.originalLeft;
                break settle;
            }
            if (xvel < 0.0f || view.getLeft() < this.originalLeft) {
                left = this.originalLeft - width;
            } else {
                left = this.originalLeft + width;
            }
            dismiss = true;
        }
        // The settle runnable is posted for the next animation frame when this call returns true,
        // or when a dismissal needs no settling, so the dismissal is still reported.
        if (behavior.a.o(left, view.getTop())) {
            c_2 settleRunnable = new c_2(behavior, view, dismiss);
            Field field2 = g0_2.a;
            view.postOnAnimation(settleRunnable);
        } else if (dismiss) {
            view.postOnAnimation(new c_2(behavior, view, true));
        }
    }
}
