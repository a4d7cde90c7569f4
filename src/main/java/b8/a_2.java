package b8;

import android.content.Context;
import android.util.TypedValue;

/**
 * Statics merged by the shrinker into one class: Material's MaterialAttributes.resolve (V), navigation's
 * NavDestination.hierarchy (N) and navigation-compose's createNavController (u), next to one of the
 * app's composables (r, not written here).
 */
public final class a_2 {
    private a_2() {
    }

    /** MaterialAttributes.resolve(context, attr): the theme's value, or null. */
    public static TypedValue V(Context context, int attributeResId) {
        return attrs.Attributes.resolve(context, attributeResId);
    }

    /** NavDestination.hierarchy: this destination and its parents. */
    public static kotlin.sequences.Sequence<n4.w_2> N(n4.w_2 destination) {
        return destination.hierarchy()::iterator;
    }

    /** createNavController(context) */
    public static nav.NavHostController u(Context context) {
        return o4.NavHostKt.createNavController(context);
    }

    /**
     * A parameterless composable of the app (app.settings.SettingsOperators restarts it); its body
     * is not in the first commit and nothing in the tree calls it, so it composes nothing.
     */
    public static void r(int changed, r0.o_2 composer) {
    }
}
