// Stand-in for androidx.activity.EdgeToEdgeApi28 under a made-up name: content may go into short-edge display cutouts.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class WindowInsetsHelperApi28 extends WindowInsetsHelper {
    public WindowInsetsHelperApi28() {
    }

    @Override
    public void adjustCutoutMode(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
