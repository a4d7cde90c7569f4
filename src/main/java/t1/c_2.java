package t1;

/**
 * Statics merged by the shrinker into one class: runtime-saveable's rememberSaveable (Z),
 * lifecycle-viewmodel-compose's viewModel() (e0) and createViewModel (w), compose-ui's KeyEvent.type
 * (L) and Modifier.alpha (p), next to two of the app's composables (d, f: not written here).
 */
public final class c_2 {
    private c_2() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object Z(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, r0.o_2 composer, int changed, int defaults) {
        return saveable.ComposeFactories.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras) */
    public static androidx.lifecycle.r0_2 e0(z7.e_2 modelClass, androidx.lifecycle.y0_2 owner, String key, androidx.lifecycle.u0_2 factory,
            k4.b_2 extras, r0.o_2 composer) {
        return saveable.ComposeFactories.getViewModel(modelClass, owner, key, factory, extras, composer);
    }

    /** JvmViewModelProviders.createViewModel(modelClass): a view model made by its no-argument constructor. */
    public static androidx.lifecycle.r0_2 w(Class modelClass) {
        return androidx.lifecycle.JvmViewModelProviders.createViewModel(modelClass);
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int L(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Modifier.alpha(alpha): nothing is drawn, so it is a plain element. */
    public static d1.q_2 p(d1.q_2 modifier, float alpha) {
        return uitree.Mod.of(modifier, "alpha", alpha);
    }
}
