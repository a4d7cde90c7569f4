// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt under its shrunk name: a(...) = PullToRefreshBox: a "RefreshBox" node (refreshing=true while it refreshes) holding its content (a BoxScope); onRefresh waits on the node as "onRefresh", which uitree.Screen.pull runs.
package p0;

public class j {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults) */
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, d1.q_2 modifier, Object state, d1.i_2 contentAlignment,
            Object indicator, Object content, r0.o_2 composer, int changed, int defaults) {
        n0.Slots.container(composer, "RefreshBox", modifier, uitree.Ui.props("refreshing", isRefreshing ? Boolean.TRUE : null, "onRefresh", onRefresh),
                content, androidx.compose.foundation.layout.a_2.a);
    }
}
