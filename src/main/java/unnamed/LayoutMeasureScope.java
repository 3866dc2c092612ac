package unnamed;

/** Stand-in for a layout's measure scope: density conversion and the layout result. */
public interface LayoutMeasureScope {
    default float getDensity() {
        return 1.0f;
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    MeasureResult layout(int width, int height, Object alignmentLines, Object placement);

    default MeasureResult layoutWithRulers(int width, int height, Object alignmentLines, Object rulers, Object placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
