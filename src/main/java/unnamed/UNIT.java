package unnamed;

/** Holder of the shared unit value. */
public final class UNIT {
    public static final UnitValue INSTANCE = UnitValue.INSTANCE;
}
