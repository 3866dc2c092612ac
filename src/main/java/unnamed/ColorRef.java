package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The current color of something drawn, read on each draw.
 */
public final class ColorRef {
    public final AtomicReference current = new AtomicReference();
}
