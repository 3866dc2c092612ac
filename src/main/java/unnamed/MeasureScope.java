package unnamed;

import java.util.Map;

// Stand-in for the scope a measure policy runs in.
public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement);
}
