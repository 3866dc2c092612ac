package unnamed;

// Stand-in for window insets in pixels: a top, b bottom, c right, d left.
public interface InsetsInPixels {
    int a(ScreenDensity density);

    int b(ScreenDensity density);

    int c(ScreenDensity density, LayoutDirectionKind direction);

    int d(ScreenDensity density, LayoutDirectionKind direction);
}
