// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt under a made-up name (p0.j holds it): PullToRefreshBox.
package refresh;

public class PullToRefresh extends p0.j {
    public static void PullToRefreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, d1.q_2 modifier, Object state,
            d1.i_2 contentAlignment, Object indicator, Object content, r0.o_2 composer, int changed, int defaults) {
        a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults);
    }
}
