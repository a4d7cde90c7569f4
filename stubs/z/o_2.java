// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (LazyListMeasuredItem) under its shrunk name: a = index, key.
package z;

public class o_2 {
    public final int a;
    public final Object key;

    public o_2(int index, Object key) {
        this.a = index;
        this.key = key;
    }

    public int getIndex() {
        return a;
    }
}
