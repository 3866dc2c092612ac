package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a vector icon builder: collects paths; the icon is never drawn.
public final class VectorIconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<Object[]> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** Adds a path of the given nodes filled with the brush. */
    public static void addPath(VectorIconBuilder builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public VectorIcon build() {
        return new VectorIcon(this.name);
    }
}
