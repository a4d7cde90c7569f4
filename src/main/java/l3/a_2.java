package l3;

/**
 * Statics merged by the shrinker into one class: androidx.core's ContextCompat.checkSelfPermission
 * (C), compose-ui's stringResource (g0, h0), the cache of material-icons' Icons.Outlined.Save (c), and
 * an outlined Boolean state read (q), next to the app's composables (d, f, h, r, s, t: not written here).
 */
public class a_2 {
    /** Icons.Outlined.Save, built once by its first user. */
    public static p1.g_2 c;

    public static int C(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** stringResource(id) */
    public static String g0(int id, r0.o_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String h0(int id, Object[] formatArgs, r0.o_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    /** The outlined read of a Boolean state: state.getValue().booleanValue(). */
    public static boolean q(r0.b2_2 state) {
        return (Boolean) state.getValue();
    }
}
