package unnamed;

import java.util.concurrent.CancellationException;

/** A coroutine cancellation cause carrying a message (kotlinx CancellationException). */
public final class CancellationNotice extends CancellationException {
    public final byte kind;

    public CancellationNotice(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
