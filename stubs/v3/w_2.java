// Stand-in for androidx.core.view.ViewCompat's requestApplyInsets helper under its shrunk name (c).
package v3;

import android.view.View;

public final class w_2 {
    private w_2() {
    }

    public static void c(View view) {
        view.requestApplyInsets();
    }
}
