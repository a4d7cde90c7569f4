// Stand-in for androidx.transition's ViewGroupUtils (API 29 suppressLayout) under a made-up name (viewgroup.LayoutSuppression).
package viewgroup;

public final class LayoutSuppression {
    private LayoutSuppression() {
    }

    public static void suppressLayout(android.view.ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
