// Stand-in for androidx.activity.EdgeToEdgeBase under a made-up name: draws behind the system bars with the styles' scrims (adjustCutoutMode = adjustLayoutInDisplayCutoutMode).
package activity;

import android.view.View;
import android.view.Window;

public class WindowInsetsHelper {
    public WindowInsetsHelper() {
    }

    /**
     * Unlike androidx's setUp, this never sets light or dark bar icons; statusBarIsDark and
     * navigationBarIsDark only pick each scrim.
     */
    @SuppressWarnings("deprecation")
    public void setUp(ThemeConfig statusBarStyle, ThemeConfig navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
    }

    public void adjustCutoutMode(Window window) {
    }
}
