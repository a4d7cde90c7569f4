// Stand-in for androidx.lifecycle.ViewModelLazy: by viewModels(); on first getValue asks a ViewModelProvider built from the store, factory and extras producers.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public class ViewModelLazy implements kotlin.Lazy {
    private final z7.e_2 viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private r0_2 cached;

    public ViewModelLazy(z7.e_2 viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public ViewModelLazy(z7.e_2 viewModelClass, Function0 storeProducer, Function0 factoryProducer) {
        this(viewModelClass, storeProducer, factoryProducer, () -> k4.a_2.b);
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            cached = new ViewModelProvider((ViewModelStore) storeProducer.invoke(), (u0_2) factoryProducer.invoke(),
                    (k4.b_2) extrasProducer.invoke()).get(viewModelClass.getJClass());
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
