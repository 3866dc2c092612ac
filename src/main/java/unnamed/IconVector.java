package unnamed;

import java.util.List;

// Stand-in for a vector icon: its name, size and paths.
public final class IconVector {
    public final String name;
    public final float width;
    public final float height;
    public final List paths;

    public IconVector(String name, float width, float height, List paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
