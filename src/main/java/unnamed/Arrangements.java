package unnamed;

// Stand-in for the standard arrangements of row and column children.
public final class Arrangements implements HorizontalArrangement {
    public static final Arrangements center = new Arrangements("Center");
    public static final Arrangements top = new Arrangements("Top");

    public final String name;

    public Arrangements(String name) {
        this.name = name;
    }
}
