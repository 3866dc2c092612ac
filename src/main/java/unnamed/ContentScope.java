package unnamed;

// Stand-in for the scope of content laid out within constraints: the constraints and density.
public final class ContentScope {
    public final long size;
    public final Density density;

    public ContentScope(long size, Density density) {
        this.size = size;
        this.density = density;
    }
}
