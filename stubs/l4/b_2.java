// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name (a = current): the provided owner, else the view tree's owner of LocalView.
package l4;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;

public final class b_2 {
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner =
            ProvidableCompositionLocal.compositionLocalOf(() -> null);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.y0_2 a(r0.o_2 composer) {
        Object owner = composer.k(LocalViewModelStoreOwner);
        if (owner == null) {
            // An IllegalStateException while reading LocalView gives a null owner here, where the
            // library lets it propagate.
            try {
                Object view = composer.k(AndroidCompositionLocals_androidKt.LocalView);
                if (view instanceof android.view.View) {
                    owner = androidx.lifecycle.m0_2.h((android.view.View) view);
                }
            } catch (IllegalStateException noView) {
                owner = null;
            }
        }
        return (androidx.lifecycle.y0_2) owner;
    }

    /** LocalViewModelStoreOwner provides owner */
    public static ProvidedValue provides(androidx.lifecycle.y0_2 owner) {
        return LocalViewModelStoreOwner.provides(owner);
    }
}
