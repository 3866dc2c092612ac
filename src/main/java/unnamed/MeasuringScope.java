package unnamed;

import java.util.Map;

/** Stand-in for the scope a layout modifier node measures in. */
public interface MeasuringScope extends Density {
    default float toDp(float px) {
        return px / getDensity();
    }

    MeasuredLayout layout(int width, int height, Map alignmentLines, Object placementBlock);
}
