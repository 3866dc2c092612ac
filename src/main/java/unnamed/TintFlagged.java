/*
 * Value holder for a colour and an enabled flag, with no behaviour of its own.
 */
package unnamed;

public final class TintFlagged extends ColorBase {
    public final long color;
    public final boolean enabled;

    public TintFlagged(long color, boolean enabled) {
        this.color = color;
        this.enabled = enabled;
    }
}
