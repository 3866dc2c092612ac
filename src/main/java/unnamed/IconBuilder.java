package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a vector icon builder: it collects the paths and their fills.
public final class IconBuilder {
    public final String name;
    public final float width;
    public final float height;
    public final ArrayList paths = new ArrayList();

    /** Viewport, tint, blend mode and mirroring are not kept. */
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static void addPath(IconBuilder builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public final IconVector build() {
        return new IconVector(this.name, this.width, this.height, this.paths);
    }
}
