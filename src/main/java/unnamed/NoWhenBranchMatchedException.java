package unnamed;

/** kotlin.NoWhenBranchMatchedException under the app's name. */
public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
