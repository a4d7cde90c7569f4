package callbacks;

import activity.Composer;

/**
 * The producers MainActivity's viewModels() hands its ViewModelLazy, picked by selector: 1 the
 * activity's ViewModelStore, 0 its default ViewModelProvider.Factory, 2 its default
 * CreationExtras.
 */
public final class ContactModuleSerializer implements functions.Action {
    public final int selector;
    public final Composer activity;

    public ContactModuleSerializer(Composer activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
