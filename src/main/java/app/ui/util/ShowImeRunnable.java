/*
 * When run, asks InputMethodManager to show the soft keyboard for the stored view, in one of two
 * ways chosen by mode.
 */
package app.ui.util;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowImeRunnable implements Runnable {
    public final int mode;
    public final View view;

    public ShowImeRunnable(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void run() {
        // Mode 0 looks the manager up by class and passes SHOW_IMPLICIT (1). Any other mode looks
        // it up by the "input_method" name and passes no flags.
        switch (mode) {
            case 0: {
                View target = view;
                target.getContext().getSystemService(InputMethodManager.class).showSoftInput(target, 1);
                break;
            }
            default: {
                View target = view;
                InputMethodManager manager = (InputMethodManager) target.getContext().getSystemService("input_method");
                manager.showSoftInput(target, 0);
                break;
            }
        }
    }
}
