package unnamed;

/**
 * The composer passed to composable bodies. It has no recorded groups to skip yet, so every
 * body composes.
 */
public class ComposeComposer {
    /** True while a recomposition may skip groups whose inputs are unchanged. */
    public boolean skipping;

    /**
     * Whether a body runs: always when forced (bit 0 of the changed flags) or when its inputs
     * changed, otherwise only when the composer is not skipping.
     */
    public boolean shouldCompose(int forced, boolean changed) {
        return forced != 0 || changed || !this.skipping;
    }

    /** Keeps the group a skipped body would have written; there is none to keep yet. */
    public void skipGroup() {
    }
}
