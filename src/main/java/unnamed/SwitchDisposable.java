/*
 * Kind 0 drops callback entries from a dispatcher, kind 1 unregisters from a saveable registry,
 * kind 2 removes an observer, and any other kind removes a pending item from a scope holder.
 */
package unnamed;

/**
 * Undoes a registration made by a SwitchContinuation case; kind picks what first and second are.
 */
public final class SwitchDisposable implements DisposableHandle {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SwitchDisposable(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                // Callback target and holder: the holder's entries leave the dispatcher.
                CallbackTarget target = (CallbackTarget) first;
                CallbackHolder holder = (CallbackHolder) second;
                // A target with no dispatcher of its own asks its owner for one.
                CallbackDispatcher dispatcher = target.dispatcher != null ? target.dispatcher : target.dispatcherOwner.getDispatcher();
                dispatcher.callbacks.remove(holder.entry);
                // The holder's single entry and its collected entries are both taken out of the
                // dispatcher's callbacks.
                dispatcher.callbacks.removeAll(holder.callbacks.entries);
                // Emptying the holder's list means a second dispose finds no collected entries to
                // remove again.
                holder.callbacks.entries.clear();
                return;
            }
            case 1:
                ((SaveableHolder) first).registry.unregister(second);
                return;
            // Here second is the registry and first the observer, the reverse of case 1.
            case 2:
                ((ObserverRegistry) second).remove(first);
                return;
            default:
                ((ScopeHolder) first).pending.remove(second);
        }
    }
}
