// Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource reads the app's real resources through LocalContext.
package androidx.compose.ui.res;

public class StringResources_androidKt {
    /**
     * Reads only LocalContext, while Compose also reads LocalConfiguration so that text recomposes
     * on configuration changes.
     */
    static android.content.res.Resources resources(r0.o_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static String stringResource(int id, r0.o_2 composer) {
        return resources(composer).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, r0.o_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }
}
