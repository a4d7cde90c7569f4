// Stand-in for rememberSaveable (compose runtime-saveable) and viewModel() (lifecycle-viewmodel-compose), which R8 merged (t1.c_2.Z / t1.c_2.e0 under their shrunk names).
package saveable;

import androidx.lifecycle.ViewModelProvider;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    /** The remembered value and the inputs it was made for. */
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** rememberSaveable(inputs, saver, key, init): remembered in the composition, made again when the inputs change (nothing outlives the process here, so the saver is not used). */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            r0.o_2 composer, int changed, int defaults) {
        Object remembered = composer.K();
        if (remembered instanceof Saved && java.util.Arrays.equals(((Saved) remembered).inputs, inputs)) {
            return ((Saved) remembered).value;
        }
        Saved saved = new Saved(inputs == null ? new Object[0] : inputs.clone(), init.invoke());
        composer.d0(saved);
        return saved.value;
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras): the owner's view model of that class (and key), made by the factory or the owner's default one. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.r0_2> T getViewModel(z7.e_2 modelClass, androidx.lifecycle.y0_2 owner,
            String key, androidx.lifecycle.u0_2 factory, k4.b_2 extras, r0.o_2 composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(),
                factory != null ? factory : ViewModelProvider.defaultFactory(owner),
                extras != null ? extras : ViewModelProvider.defaultExtras(owner));
        Class cls = modelClass.getJClass();
        return (T) (key != null ? provider.get(key, cls) : provider.get(cls));
    }
}
