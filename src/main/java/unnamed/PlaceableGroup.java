/*
 * Adds nothing to PlaceableLayout; its only constructor hands the owner and placeables straight to
 * it.
 */
package unnamed;

public final class PlaceableGroup extends PlaceableLayout {
    public PlaceableGroup(PlaceableOwner owner, Placeable[] placeables) {
        super(owner, placeables);
    }
}
