package unnamed;

/**
 * Builds the row lists the store returns.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static EntryList newListBuilder() {
        return new EntryList();
    }

    public static EntryList build(EntryList list) {
        return list;
    }

    /** An immutable one-element list. */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Runs the block in a child scope of the caller's, as kotlinx's coroutineScope does. */
    public static Object coroutineScope(LockedScope block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
