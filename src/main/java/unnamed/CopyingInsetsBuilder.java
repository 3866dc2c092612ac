/*
 * A builder that starts empty or passes existing insets to its parent.
 */
package unnamed;

public final class CopyingInsetsBuilder extends WindowInsetsBuilder {
    public CopyingInsetsBuilder() {
    }

    public CopyingInsetsBuilder(WindowInsetsValue insets) {
        super(insets);
    }
}
