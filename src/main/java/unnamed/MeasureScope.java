package unnamed;

/** Stand-in for the scope a measure policy runs in: density, direction and the layout result. */
public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
