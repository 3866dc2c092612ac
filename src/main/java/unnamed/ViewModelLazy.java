package unnamed;

import android.app.Application;

import java.util.HashMap;

/**
 * Lazy view model holder: the first getValue() takes the view model of the class from the store,
 * or has the factory create it with the extras and puts it there, and keeps it for later calls.
 */
public final class ViewModelLazy {
    public final Class<?> viewModelClass;
    public final ViewModelProducer storeProducer;
    public final ViewModelProducer factoryProducer;
    public final ViewModelProducer extrasProducer;
    public Object cached;

    public ViewModelLazy(Class<?> viewModelClass, ViewModelProducer storeProducer,
              ViewModelProducer factoryProducer, ViewModelProducer extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public final Object getValue() {
        Object value = this.cached;
        if (value != null) {
            return value;
        }
        final HashMap<String, Object> store = (HashMap<String, Object>) this.storeProducer.invoke();
        final String key = "unnamed.ViewModelKey:" + this.viewModelClass.getName();
        value = store.get(key);
        // A value of another class under the key is replaced.
        if (!this.viewModelClass.isInstance(value)) {
            final BaseComposeActivity factory = (BaseComposeActivity) this.factoryProducer.invoke();
            value = factory.createViewModel(this.viewModelClass, (Application) this.extrasProducer.invoke());
            final Object previous = store.put(key, value);
            if (previous != null) {
                BaseComposeActivity.clearViewModel(previous);
            }
        }
        this.cached = value;
        return value;
    }
}
