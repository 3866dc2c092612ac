/*
 * Holds one pointer's state in a single event next to its state in the previous one, so callers
 * can compare the two. For example, PointerChanges.changedToUpIgnoreConsumed reports a release
 * when previousPressed is true and pressed is false. Every field is final except consumed, which a
 * handler may set after construction.
 */
package unnamed;

/** Stand-in for one pointer's change in an event: current and previous position, time and press. */
public final class PointerChange {
    public final long id;
    public final long uptimeMillis;
    /**
     * Packed into one long; previousPosition and originalPosition use the same form.
     */
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    /**
     * The only mutable field: a handler can mark the change as handled while the event is being
     * passed around.
     */
    public boolean consumed;
    public final int type;
    public final long scrollDelta;
    public final float scale;
    public final long originalPosition;

    /**
     * Takes all thirteen values in field order; the order is easy to get wrong because several
     * neighbouring arguments share a type.
     */
    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta, float scale,
            long originalPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scale = scale;
        this.originalPosition = originalPosition;
    }
}
