package j9;

/**
 * Statics merged by the shrinker into one class: Kotlin's Long.coerceIn (M), compose-ui's
 * painterResource (i0) and a material icon getter (Z), next to the app's composables (e, t: not
 * written here).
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
}
