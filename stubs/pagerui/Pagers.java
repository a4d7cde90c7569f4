// Stand-in for androidx.compose.foundation.pager.PagerKt under a readable name: VerticalPager emits one "VerticalPager" node and composes every page in it (each in a group keyed by its index); the node records the current page.
package pagerui;

public final class Pagers {
    static final int PAGE_KEY = -1_155_212_355;

    private Pagers() {
    }

    /** VerticalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, horizontalAlignment, flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, pageContent) */
    public static void verticalPager(b0.i0_2 state, d1.q_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object pageNestedScrollConnection, kotlin.jvm.functions.Function4 pageContent, r0.o_2 composer, int changed) {
        pager("VerticalPager", state, modifier, pageContent, composer);
    }

    public static void pager(String kind, b0.i0_2 state, d1.q_2 modifier, kotlin.jvm.functions.Function4 pageContent, r0.o_2 composer) {
        int current = state.j();
        uitree.Node node = uitree.Ui.layout(composer, new uitree.Policy(kind), modifier, c -> {
            int count = state.getPageCount();
            for (int page = 0; page < count; page++) {
                c.startMovableGroup(PAGE_KEY, Integer.valueOf(page));
                if (pageContent != null) {
                    pageContent.invoke(pager.PagerScope.INSTANCE, Integer.valueOf(page), c, Integer.valueOf(0));
                }
                c.endMovableGroup();
            }
        });
        node.props.put("page", current);
    }
}
