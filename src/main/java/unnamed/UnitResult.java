package unnamed;

/** Unit value returned by restart lambdas. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
}
