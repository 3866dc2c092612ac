package unnamed;

/**
 * A disposable effect result with nothing to clean up.
 */
public final class SimpleDisposable implements DisposableHandle {
    public final byte kind;

    public SimpleDisposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
