package unnamed;

/**
 * A day's summary of one exercise part: the longest hold, whether any set reached its target,
 * and the names shown for it.
 */
public final class PartSummary {
    public final int seconds;
    public final boolean completed;
    public final String exercise;
    public final String part;
    public final String exerciseName;
    public final String partLabel;

    public PartSummary(int seconds, boolean completed, String exercise, String part, String exerciseName, String partLabel) {
        this.seconds = seconds;
        this.completed = completed;
        this.exercise = exercise;
        this.part = part;
        this.exerciseName = exerciseName;
        this.partLabel = partLabel;
    }
}
