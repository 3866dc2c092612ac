package unnamed;

/** Stand-in for a text field value. */
public class TextValue {

    /** The outline of the shape at the size; an outline holds no geometry here. */
    public CollectionUtils createOutline(long size, LayoutDirection direction, DrawCacheScope scope) {
        return new CollectionUtils();
    }
}
