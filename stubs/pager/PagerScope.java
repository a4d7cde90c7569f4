// Stand-in for androidx.compose.foundation.pager.PagerScope under a readable name: the receiver of a page's content.
package pager;

public class PagerScope {
    public static final PagerScope INSTANCE = new PagerScope();
}
