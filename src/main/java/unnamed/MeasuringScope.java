package unnamed;

import java.util.Map;

// Stand-in for the scope a node measures in.
public interface MeasuringScope {
    float toPx(float dp);

    float toDp(float px);

    MeasuredLayout layout(int width, int height, Map alignmentLines, Function1 placement);
}
