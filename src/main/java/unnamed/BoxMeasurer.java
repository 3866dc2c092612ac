package unnamed;

/** Stand-in for the row measure policy factory. */
public abstract class BoxMeasurer {
    public static MeasureState measureBox(Object arrangement, ComposeModifier alignment, ComposeComposer composer, int changed) {
        return new MeasureState(arrangement, alignment);
    }
}
