package unnamed;

import java.util.List;

/** What a session line shows: duration in seconds, its repetitions and two flags. */
public final class SessionSummary {
    public final int duration;
    public final List reps;
    public final boolean untilStop;
    public final boolean inDailyGoal;

    public SessionSummary(int duration, List reps, boolean untilStop, boolean inDailyGoal) {
        this.duration = duration;
        this.reps = reps;
        this.untilStop = untilStop;
        this.inDailyGoal = inDailyGoal;
    }
}
