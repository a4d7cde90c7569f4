// Stand-in for androidx.activity.SystemBarStyle under a made-up name: the scrims of a system bar for light and dark mode, and how to tell dark mode.
package activity;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class ThemeConfig {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public ThemeConfig(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** SystemBarStyle.auto(lightScrim, darkScrim) */
    public static ThemeConfig auto(int lightScrim, int darkScrim) {
        return new ThemeConfig(lightScrim, darkScrim, ThemeValue.instance);
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    public boolean isDark(Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.invoke(resources));
    }
}
