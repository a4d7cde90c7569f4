// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (what rememberPagerState makes) under its shrunk name.
package b0;

public class e_2 extends i0_2 {
    public e_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
