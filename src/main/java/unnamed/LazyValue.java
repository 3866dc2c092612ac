package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A kotlin lazy value under the app's name: the initializer runs on the first getValue(). */
public final class LazyValue implements Lazy<Object> {
    public final Lazy<Object> delegate;

    public LazyValue(kotlin.jvm.functions.Function0<Object> initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return delegate.isInitialized();
    }
}
