// Stand-in for androidx.activity.SystemBarStyle.Companion.auto's detectDarkMode lambda under a made-up name: whether the resources are in night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeValue implements y7.c_2 {
    public static final ThemeValue instance = new ThemeValue();

    private ThemeValue() {
    }

    public Object isDarkMode(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public Object h(Object resources) {
        return isDarkMode((Resources) resources);
    }
}
