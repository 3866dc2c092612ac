package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

/**
 * Attaches a saved state registry to its owner. Attaching is allowed only once, and only while
 * the owner's lifecycle is still in its initialization stage.
 */
public final class SavedStateAttacher {
    public final SavedStateOwner owner;
    public final StateRegistry registry;
    public boolean enabled;
    public boolean attached;

    public Bundle restoredState;
    public boolean restored;

    public final Callbacks callbacks = new Callbacks((byte) 3);

    public final LinkedHashMap providers = new LinkedHashMap<>();

    public SavedStateAttacher(SavedStateOwner owner, StateRegistry registry) {
        this.owner = owner;
        this.registry = registry;
        this.enabled = true;
    }

    /**
     * Call this only during the owner's initialization stage, and only once.
     */
    public final void attach() {
        LifecycleHolder lifecycleOwner = owner;
        // The lifecycle state is checked before the attached flag, so any call made after
        // INITIALIZED reports the stage error even if attaching already happened.
        if (lifecycleOwner.getLifecycle().currentState == LifecycleState.INITIALIZED) {
            if (!attached) {
                registry.attach();
                lifecycleOwner.getLifecycle().addObserver(new AttachObserver(this, (byte) 2));
                // The flag is set last. If registry.attach() or addObserver throws, it stays
                // false.
                attached = true;
                return;
            }
            Checks.illegalState("SavedStateRegistry was already attached.");
            return;
        }
        Checks.illegalState("Restarter must be created only during owner's initialization stage");
    }

    /** Guards restoredStates. */
    public final Object lock = new Object();

    /** Restored state entries by key. */
    public final LinkedHashMap restoredStates = new LinkedHashMap<>();
}
