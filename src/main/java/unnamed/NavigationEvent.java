/*
 * Immutable record of one gesture sample: a swipe edge, a progress value, a touch position and a
 * frame time in milliseconds. equals, hashCode and toString all read the five fields in the same
 * order (touchX, touchY, progress, swipeEdge, frameTimeMillis), which is not the constructor's
 * order.
 */
package unnamed;

public final class NavigationEvent {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        // The class must match exactly, so only another NavigationEvent can be equal.
        if (another != null && NavigationEvent.class == another.getClass()) {
            NavigationEvent event = (NavigationEvent) another;

            // Float fields compare as Float.compare does, as hashCode hashes them: NaN equals
            // NaN, and 0.0 differs from -0.0.
            if (Float.compare(this.touchX, event.touchX) != 0) {
                return false;
            }
            if (Float.compare(this.touchY, event.touchY) != 0) {
                return false;
            }
            if (Float.compare(this.progress, event.progress) != 0) {
                return false;
            } else if (this.swipeEdge != event.swipeEdge) {
                return false;
            } else {
                return this.frameTimeMillis == event.frameTimeMillis;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // touchX seeds the hash and is multiplied by 31 before touchY is folded in, each later
        // field is folded into the running value, and frameTimeMillis is added last without a
        // multiply.
        int touchXHash = Float.hashCode(this.touchX);

        int touchYHash = Helpers.floatHash(this.touchY, touchXHash * 31, 31);

        int progressHash = Helpers.floatHash(this.progress, touchYHash, 31);

        int edgeHash = Helpers.intHash(this.swipeEdge, progressHash, 31);

        return Long.hashCode(this.frameTimeMillis) + edgeHash;
    }

    @Override
    public final String toString() {
        // For example, touchX 1.5, touchY 2.0, progress 0.25, swipeEdge 0 and frameTimeMillis 16
        // produce NavigationEvent(touchX=1.5, touchY=2.0, progress=0.25, swipeEdge=0,
        // frameTimeMillis=16).
        StringBuilder sb = new StringBuilder("NavigationEvent(touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        sb.append(this.swipeEdge);
        sb.append(", frameTimeMillis=");
        sb.append(this.frameTimeMillis);
        sb.append(')');
        return sb.toString();
    }
}
