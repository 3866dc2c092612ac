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
}
