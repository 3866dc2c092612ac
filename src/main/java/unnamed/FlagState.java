package unnamed;

/** Remembers a flag value. */
public final class FlagState {
    public final boolean flag;

    public FlagState(boolean flag) {
        this.flag = flag;
    }
}
