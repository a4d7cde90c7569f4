// Stand-in for androidx.compose.foundation.lazy.LazyListState under a made-up name (z.r_2).
package lazy;

public class LazyListState extends z.r_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
