// Stand-in for androidx.lifecycle.ViewModelProvider: hands out the store's view model under a key, creating it through the factory (with the key in the extras) when the store has none of that class.
package androidx.lifecycle;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /** ViewModelProvider.Factory under its real name: the same thing as u0_2 (create(Class) = a). */
    public interface Factory extends u0_2 {
        default ViewModel create(Class modelClass) {
            return (ViewModel) u0_2.super.a(modelClass);
        }

        @Override
        default r0_2 a(Class modelClass) {
            return create(modelClass);
        }
    }

    /** ViewModelProvider.NewInstanceFactory: the no-argument constructor. */
    public static class NewInstanceFactory implements u0_2 {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public r0_2 a(Class modelClass) {
            return JvmViewModelProviders.createViewModel(modelClass);
        }
    }

    private final ViewModelStore store;
    private final u0_2 factory;
    private final k4.b_2 defaultExtras;

    public ViewModelProvider(ViewModelStore store, u0_2 factory, k4.b_2 defaultExtras) {
        this.store = store;
        // A null factory or extras falls back to defaults here; the library's parameters are
        // non-null and it throws NullPointerException for null.
        this.factory = factory != null ? factory : NewInstanceFactory.INSTANCE;
        this.defaultExtras = defaultExtras != null ? defaultExtras : k4.a_2.b;
    }

    public ViewModelProvider(ViewModelStore store, u0_2 factory) {
        this(store, factory, null);
    }

    public ViewModelProvider(y0_2 owner) {
        this(owner.getViewModelStore(), defaultFactory(owner), defaultExtras(owner));
    }

    public ViewModelProvider(y0_2 owner, u0_2 factory) {
        this(owner.getViewModelStore(), factory, defaultExtras(owner));
    }

    public static u0_2 defaultFactory(y0_2 owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : NewInstanceFactory.INSTANCE;
    }

    public static k4.b_2 defaultExtras(y0_2 owner) {
        return owner instanceof j ? ((j) owner).d() : k4.a_2.b;
    }

    public <T extends r0_2> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends r0_2> T get(String key, Class<T> modelClass) {
        r0_2 viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            if (factory instanceof w0_2) {
                ((w0_2) factory).d(viewModel);
            }
            return (T) viewModel;
        }
        k4.c_2 extras = new k4.c_2(defaultExtras);
        extras.set(keys.ViewModelKeys.VIEW_MODEL_KEY, key);
        viewModel = factory.b(reflect.KotlinClasses.of(modelClass), extras);
        store.put(key, viewModel);
        return (T) viewModel;
    }
}
