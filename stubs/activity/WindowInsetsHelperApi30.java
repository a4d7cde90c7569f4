// Stand-in for androidx.activity.EdgeToEdgeApi30 under a made-up name: content may go into every display cutout.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class WindowInsetsHelperApi30 extends WindowInsetsHelperApi29 {
    public WindowInsetsHelperApi30() {
    }

    @Override
    public void adjustCutoutMode(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
