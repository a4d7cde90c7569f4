// Stand-in for androidx.compose.foundation.pager.PagerState under another readable name (pager.PagerState is the one).
package pager;

public class PageScrollState extends PagerState {
    public PageScrollState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
