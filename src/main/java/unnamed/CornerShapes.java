/*
 * Builds one shared shape at class load, with all four corners at zero percent.
 */
package unnamed;

/** Stand-in for the default shapes. */
public abstract class CornerShapes {
    public static final RoundedShape defaultShape;

    static {
        PercentCornerSize none = new PercentCornerSize(0.0F);
        defaultShape = new RoundedShape(none, none, none, none);
    }
}
