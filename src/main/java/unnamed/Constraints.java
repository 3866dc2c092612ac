package unnamed;

/** Stand-in for layout constraints packed in a long. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
