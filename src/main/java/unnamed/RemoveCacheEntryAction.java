/*
 * Removes one key's restored state from the holder's saved-state attacher when run, but only if it
 * was built with evict true. In both cases it returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RemoveCacheEntryAction implements Function0 {
    public final boolean evict;
    public final CacheHolder holder;
    public final String key;

    public RemoveCacheEntryAction(boolean evict, CacheHolder holder, String key) {
        this.evict = evict;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (this.evict) {
            SavedStateAttacher savedStateAttacher = (SavedStateAttacher) this.holder.attacher;
            // The removal holds the attacher's own lock, so it cannot overlap other code that
            // synchronizes on that lock. A key with no entry removes nothing.
            synchronized (savedStateAttacher.lock) {
                RestoredState removed = (RestoredState) savedStateAttacher.restoredStates.remove(this.key);
            }
        }
        return UnitValue.INSTANCE;
    }
}
