package unnamed;

import java.util.List;

/** Stand-in for a vector icon: its name, size and path segments. */
public final class VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final List paths;

    public VectorIcon(String name, float width, float height, List paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    public VectorIcon(String name) {
        this(name, 24.0f, 24.0f, null);
    }
}
