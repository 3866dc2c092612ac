package unnamed;

// Stand-in for a layout item modifier: three int settings and a measure-and-place step.
public abstract class ItemModifierBase {
    public final int first;
    public final int second;
    public final int third;

    public ItemModifierBase(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void apply(MeasureScope measureScope, MeasureInput measureInput, PlacementScope placementScope, LayoutChild layoutChild, LayoutSpecArgs layoutSpecArgs);
}
