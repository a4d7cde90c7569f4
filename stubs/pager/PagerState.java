// Stand-in for androidx.compose.foundation.pager.PagerState under a readable name: b0.i0_2 is the full one; this adds layoutInfo() and dragDelta() (upDownDifference), which a vertical pager with no gestures answers plainly.
package pager;

public class PagerState extends b0.i0_2 {
    public PagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    /** layoutInfo: the pager's orientation (vertical here). */
    public PagerLayoutInfo layoutInfo() {
        return new PagerLayoutInfo(gestures.Orientation.Vertical);
    }

    /** upDownDifference: no drag here (a packed Offset of 0, 0). */
    public long dragDelta() {
        return 0L;
    }
}
