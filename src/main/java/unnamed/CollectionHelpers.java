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
}
