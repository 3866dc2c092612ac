/*
 * Layout modifier whose apply ignores every argument except the placement scope and only calls
 * complete on it.
 */
package unnamed;

public final class SpacerModifier extends ItemModifierBase {
    /**
     * Shared instance built with the arguments 0, 0 and 3.
     */
    public static final SpacerModifier DEFAULT = new SpacerModifier(0, 0, 3);

    public SpacerModifier(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(MeasureScope measureScope, MeasureInput measureInput, PlacementScope placementScope, LayoutChild layoutChild, LayoutSpecArgs layoutSpecArgs) {
        placementScope.complete();
    }
}
