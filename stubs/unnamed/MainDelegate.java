package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/**
 * Stands in for androidx.activity's view-model lazy (viewModels()): the view model of the class,
 * from the store and factory its producers give, created on first use.
 */
public final class MainDelegate {
    public KClassRef viewModelClass;
    public jc1 factoryProducer;
    public jc1 viewModelStore;
    public jc1 extrasProducer;
    private Object cached;

    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) viewModelStore.a();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryProducer.a();
            cached = new ViewModelProvider(store, factory).get(viewModelClass.jClass);
        }
        return cached;
    }
}
