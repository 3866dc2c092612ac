/*
 * The default value of the local is one TypographySet, built once when this class loads.
 */
package unnamed;

/** The typography composition local. */
public final class TypographyLocalKey {
    public static final DefaultValueLocal local = new DefaultValueLocal(new TypographySet());

    private TypographyLocalKey() {
    }
}
