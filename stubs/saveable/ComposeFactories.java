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

    /**
     * The saveable state of the navigation entry being composed (o4.NavHostKt sets it around the
     * entry): the values saved when the entry was last composed, by compound key hash in call
     * order (restoring), and the ones registered in this pass (saving).
     */
    public static final class Registry {
        final java.util.Map<Integer, java.util.List<Object>> restoring;
        public final java.util.Map<Integer, java.util.List<Object>> saving = new java.util.HashMap<>();

        public Registry(java.util.Map<Integer, java.util.List<Object>> saved) {
            restoring = new java.util.HashMap<>();
            if (saved != null) {
                saved.forEach((key, values) -> restoring.put(key, new java.util.ArrayList<>(values)));
            }
        }
    }

    /** The registry of the entry being composed, or null outside a navigation entry. */
    public static Registry current;

    /**
     * rememberSaveable(inputs, saver, key, init): remembered in the composition, made again when the
     * inputs change; inside a navigation entry it comes back when the entry is shown again (nothing
     * outlives the process here, so the saver is not used).
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            r0.o_2 composer, int changed, int defaults) {
        Registry registry = current;
        int key = composer.P;
        Object remembered = composer.K();
        Saved saved = null;
        if (remembered instanceof Saved && java.util.Arrays.equals(((Saved) remembered).inputs, inputs)) {
            saved = (Saved) remembered;
        } else {
            java.util.List<Object> restored = registry == null ? null : registry.restoring.get(key);
            while (saved == null && restored != null && !restored.isEmpty()) {
                Object candidate = restored.remove(0);
                if (candidate instanceof Saved && java.util.Arrays.equals(((Saved) candidate).inputs, inputs)) {
                    saved = (Saved) candidate;
                }
            }
            if (saved == null) {
                saved = new Saved(inputs == null ? new Object[0] : inputs.clone(), init.invoke());
            }
            composer.d0(saved);
        }
        if (registry != null) {
            registry.saving.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(saved);
        }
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
