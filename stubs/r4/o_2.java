// Stand-in for androidx.recyclerview.widget.OrientationHelper's horizontal (orientation 0) and vertical (1) helpers, merged under one shrunk name: positions along the layout manager's axis, margins included (clear and registerObserver belong to another class merged into OrientationHelper and stay unsupported).
package r4;

import android.view.View;
import android.view.ViewGroup;

import layout.OrientationHelper;

public final class o_2 extends OrientationHelper {
    public final int orientation;
    public final w_2 layoutManager;

    public o_2(w_2 layoutManager, int orientation) {
        super(layoutManager);
        this.layoutManager = layoutManager;
        this.orientation = orientation;
    }

    /**
     * Any orientation other than 0 counts as vertical here, whereas
     * OrientationHelper.createOrientationHelper throws IllegalArgumentException for anything but
     * HORIZONTAL (0) or VERTICAL (1).
     */
    private boolean horizontal() {
        return orientation == 0;
    }

    /**
     * Layout params that are not margin params count as zero margins here, whereas
     * OrientationHelper casts them to RecyclerView.LayoutParams and so throws ClassCastException.
     */
    private static ViewGroup.MarginLayoutParams margins(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof ViewGroup.MarginLayoutParams
                ? (ViewGroup.MarginLayoutParams) params : new ViewGroup.MarginLayoutParams(0, 0);
    }

    @Override
    public int getDecoratedEnd(View child) {
        ViewGroup.MarginLayoutParams params = margins(child);
        return horizontal() ? layoutManager.getDecoratedRight(child) + params.rightMargin
                : layoutManager.getDecoratedBottom(child) + params.bottomMargin;
    }

    @Override
    public int getDecoratedStart(View child) {
        ViewGroup.MarginLayoutParams params = margins(child);
        return horizontal() ? layoutManager.getDecoratedLeft(child) - params.leftMargin
                : layoutManager.getDecoratedTop(child) - params.topMargin;
    }

    @Override
    public Object getEndAfterPadding() {
        return horizontal() ? layoutManager.getWidth() - layoutManager.getPaddingRight()
                : layoutManager.getHeight() - layoutManager.getPaddingBottom();
    }

    @Override
    public int getEndPadding() {
        return horizontal() ? layoutManager.getPaddingRight() : layoutManager.getPaddingBottom();
    }

    @Override
    public Object getLayoutManager() {
        return layoutManager;
    }

    @Override
    public int getStartAfterPadding() {
        return horizontal() ? layoutManager.getPaddingLeft() : layoutManager.getPaddingTop();
    }

    @Override
    public int getTotalSpace() {
        return horizontal()
                ? layoutManager.getWidth() - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight()
                : layoutManager.getHeight() - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom();
    }

    @Override
    public void offsetChildren(Object amount) {
        int offset = ((Number) amount).intValue();
        if (horizontal()) {
            layoutManager.offsetChildrenHorizontal(offset);
        } else {
            layoutManager.offsetChildrenVertical(offset);
        }
    }
}
