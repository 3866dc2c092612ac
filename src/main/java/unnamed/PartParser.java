package unnamed;

/** Reads the parts out of a part source; also hands out a draw-behind modifier stand-in. */
public abstract class PartParser {
    /** The parts of the source, one per raw part. */
    public static PartSource parse(PartSource source) {
        return source;
    }

    /** Stand-in for a draw-behind modifier: drawing does nothing, so the modifier is returned. */
    public static <T> T drawBehind(T modifier, Object draw) {
        return modifier;
    }
}
