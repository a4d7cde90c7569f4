package j9;

/**
 * Statics merged by the shrinker into one class: Kotlin's Long.coerceIn (M), compose-ui's
 * painterResource (i0) and a material icon getter (Z), next to the app's composables (e: not written
 * here; t: a summary text block).
 */
public class l_2 {
    public static long M(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : (value > maximum ? maximum : value);
    }

    /** painterResource(id): loads nothing; the painter describes itself by the resource's name. */
    public static o1.b_2 i0(int id, int changed, r0.o_2 composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }

    private static p1.g_2 icon;

    /** A material icon's cached ImageVector (which icon is not known from its callers: its name here is a guess). */
    public static p1.g_2 Z() {
        if (icon == null) {
            icon = new p1.g_2("Filled.Close", 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        return icon;
    }

    /** A foundation node's suspending step (TaskSuspendLambda kind 11); no node work runs here, so it returns at once. */
    public static Object m0(t.a0_2 node, Object continuation) {
        return l7.z_2.a;
    }

    /**
     * A parameterless composable of the app (app.settings.SettingsOperators restarts it); its body
     * is not in the first commit and nothing in the tree calls it, so it composes nothing.
     */
    public static void e(int changed, r0.o_2 composer) {
    }

    /** A summary text block: the title, when it was made (as the insights list shows it) and the description (each left out when null). */
    public static void t(String title, String subtitle, String description, r0.o_2 composer, int changed) {
        app.ui.compose.LayoutNode.begin(y.q_2.a(y.i_2.g(8), d1.b_2.p, composer, 0), d1.n_2.a, composer);
        if (title != null) {
            n0.l3_2.b(title, null, app.ui.theme.AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.title, composer, 0, 0,
                    131066);
        }
        if (subtitle != null) {
            n0.l3_2.b(insights.InsightsUiHelpers.formatDate(subtitle), null, app.ui.theme.AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.body, composer, 0,
                    0, 131066);
        }
        if (description != null) {
            n0.l3_2.b(description, null, app.ui.theme.AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.body, composer,
                    0, 0, 131066);
        }
        composer.p(true);
    }
}
