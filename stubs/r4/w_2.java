// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under its shrunk name: the size, padding and child geometry of the RecyclerView it lays out (no item decorations here).
package r4;

import android.view.View;
import android.view.ViewGroup;

public abstract class w_2 {
    /** The RecyclerView being laid out; null while detached, when sizes read as 0. */
    public ViewGroup recyclerView;

    public int getWidth() {
        return recyclerView != null ? recyclerView.getWidth() : 0;
    }

    public int getHeight() {
        return recyclerView != null ? recyclerView.getHeight() : 0;
    }

    public int getPaddingLeft() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    public int getPaddingTop() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    public int getPaddingRight() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    public int getPaddingBottom() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    public int getDecoratedLeft(View child) {
        return child.getLeft();
    }

    public int getDecoratedTop(View child) {
        return child.getTop();
    }

    public int getDecoratedRight(View child) {
        return child.getRight();
    }

    public int getDecoratedBottom(View child) {
        return child.getBottom();
    }

    public void offsetChildrenHorizontal(int dx) {
        if (recyclerView != null) {
            for (int i = 0; i < recyclerView.getChildCount(); i++) {
                recyclerView.getChildAt(i).offsetLeftAndRight(dx);
            }
        }
    }

    public void offsetChildrenVertical(int dy) {
        if (recyclerView != null) {
            for (int i = 0; i < recyclerView.getChildCount(); i++) {
                recyclerView.getChildAt(i).offsetTopAndBottom(dy);
            }
        }
    }
}
