package unnamed;

/** Stand-in for the Kotlin Unit value. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
