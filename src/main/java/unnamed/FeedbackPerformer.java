package unnamed;

/** Stand-in for haptic feedback. */
public interface FeedbackPerformer {
    void perform(int type);
}
