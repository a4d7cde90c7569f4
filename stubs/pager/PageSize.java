// Stand-in for androidx.compose.foundation.pager.PageSize.Fixed under a readable name: the page size in dp.
package pager;

public class PageSize {
    public final float pageSize;

    public PageSize(float pageSize) {
        this.pageSize = pageSize;
    }
}
