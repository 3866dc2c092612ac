package unnamed;

// Stand-in for a layout of placeables under an owner.
public class PlaceableLayout {
    public final PlaceableOwner owner;
    public final Placeable[] placeables;

    public PlaceableLayout(PlaceableOwner owner, Placeable[] placeables) {
        this.owner = owner;
        this.placeables = placeables;
    }
}
