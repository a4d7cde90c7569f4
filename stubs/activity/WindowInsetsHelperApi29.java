// Stand-in for androidx.activity.EdgeToEdgeApi29 under a made-up name: as Api28, and the system does not add its own contrast scrim.
package activity;

import android.view.View;
import android.view.Window;

public class WindowInsetsHelperApi29 extends WindowInsetsHelperApi28 {
    public WindowInsetsHelperApi29() {
    }

    @Override
    public void setUp(ThemeConfig statusBarStyle, ThemeConfig navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.lightScrim == 0 && navigationBarStyle.darkScrim == 0);
    }
}
