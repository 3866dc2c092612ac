package unnamed;

// Stand-in for window insets in pixels: top, bottom, right and left.
public interface InsetsInPixels {
    int getTop(ScreenDensity density);

    int getBottom(ScreenDensity density);

    int getRight(ScreenDensity density, LayoutDirectionKind direction);

    int getLeft(ScreenDensity density, LayoutDirectionKind direction);
}
