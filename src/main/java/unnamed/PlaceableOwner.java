package unnamed;

// Stand-in for the owner of placeables.
public interface PlaceableOwner {
}
