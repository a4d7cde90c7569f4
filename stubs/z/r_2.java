// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name: every item is composed and "visible"; d = scrollPosition (b index, c offset), h() = layoutInfo (j visibleItemsInfo, m totalItemsCount); scrolling moves firstVisibleItemIndex at once.
package z;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the first index and offset in two int states. Unlike LazyListState, scrolling is never in
 * progress, and animateScrollToItem jumps at once like scrollToItem. Layout info lists every item
 * passed to setItems as visible, and canScrollForward only compares the first index with the item
 * count.
 */
public class r_2 {
    /** LazyListLayoutInfo */
    public static class Info {
        public final List<o_2> j;
        public final int m;
        public final gestures.Orientation orientation;

        public Info(List<o_2> items, int total, gestures.Orientation orientation) {
            this.j = items;
            this.m = total;
            this.orientation = orientation;
        }

        public List<o_2> getVisibleItemsInfo() {
            return j;
        }

        public int getTotalItemsCount() {
            return m;
        }
    }

    /** LazyListScrollPosition: b = index, c = scroll offset (int states). */
    public static class Position {
        public final androidx.compose.runtime.SnapshotMutableIntStateImpl b;
        public final androidx.compose.runtime.SnapshotMutableIntStateImpl c;

        Position(int index, int offset) {
            this.b = r0.d_2.mutableIntStateOf(index);
            this.c = r0.d_2.mutableIntStateOf(offset);
        }
    }

    /** scrollPosition */
    public final Position d;
    private final androidx.compose.runtime.SnapshotMutableIntStateImpl first;
    private final androidx.compose.runtime.SnapshotMutableIntStateImpl offset;
    private Info info = new Info(new ArrayList<>(), 0, gestures.Orientation.Vertical);

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.first = d.b;
        this.offset = d.c;
    }

    public r_2() {
        this(0, 0);
    }

    /** Called by the lazy list after composing its items. */
    public void setItems(List<Object> keys, gestures.Orientation orientation) {
        List<o_2> items = new ArrayList<>();
        for (int i = 0; i < keys.size(); i++) {
            items.add(new o_2(i, keys.get(i)));
        }
        info = new Info(items, keys.size(), orientation);
    }

    /** layoutInfo */
    public Info h() {
        return info;
    }

    public Info layoutInfo() {
        return info;
    }

    public int getFirstVisibleItemIndex() {
        return first.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return offset.getIntValue();
    }

    public boolean getCanScrollForward() {
        return first.getIntValue() < info.m - 1;
    }

    public boolean getCanScrollBackward() {
        return first.getIntValue() > 0;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** scrollToItem (suspend): jumps. */
    public Object scrollToItem(int index, int scrollOffset, Object continuation) {
        first.setIntValue(Math.max(0, index));
        offset.setIntValue(scrollOffset);
        return l7.z_2.a;
    }

    /** animateScrollToItem (suspend): jumps. */
    public Object animateScrollToItem(int index, int scrollOffset, Object continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }
}
