package app.lambdas;

/**
 * What RateSummaryContinuation kind 0 scrolls: its scroll target holds a list state
 * (app.scroll.ListScrollState, kind 0) or a pager state (app.pager.PagerScrollState, any other kind).
 */
public final class ItemScroller {
    public static final class ScrollTarget {
        public final Object state;
        public final int kind;

        public ScrollTarget(Object state, int kind) {
            this.state = state;
            this.kind = kind;
        }
    }

    public final ScrollTarget scrollTarget;

    public ItemScroller(Object state, int kind) {
        this.scrollTarget = new ScrollTarget(state, kind);
    }
}
