package unnamed;

/** Stand-in for the platform haptic feedback: keeps the last requested type. */
public final class DefaultFeedbackPerformer implements FeedbackPerformer {
    public int lastType = -1;

    @Override
    public final void perform(int type) {
        lastType = type;
    }
}
