package unnamed;

// Stand-in for a layout that keeps its owner and measured placeables.
public class PlaceableLayout {
    public final PlaceableOwner owner;
    public final Placeable[] placeables;

    public PlaceableLayout(PlaceableOwner owner, Placeable[] placeables) {
        this.owner = owner;
        this.placeables = placeables;
    }
}
