/*
 * On the first attach, the listener unregisters itself and then calls w_2.c with the view, so it
 * acts once per registration; detaching does nothing.
 */
package app.ui.util;

import android.view.View;

import java.lang.reflect.Field;

import v3.g0_2;
import v3.w_2;

public final class AttachListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        Field field = g0_2.a;
        w_2.c(view);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
