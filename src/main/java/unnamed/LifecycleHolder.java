package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a lifecycle owner. */
public interface LifecycleHolder {
    Lifecycle getLifecycle();

    /** The owner's current state and its observers. */
    final class Lifecycle {
        public LifecycleState currentState = LifecycleState.INITIALIZED;
        public final List<Object> observers = new ArrayList<>();

        public void addObserver(Object observer) {
            observers.add(observer);
        }
    }
}
