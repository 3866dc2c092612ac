package unnamed;

/** Stand-in base for color values. */
public abstract class ColorBase {
}
