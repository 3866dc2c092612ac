package unnamed;

/** Stand-in marker for the layout that owns a group of placeables. */
public interface PlaceableOwner {
}
