/*
 * Holds one history row as a value with ten fields; equals, hashCode and toString each cover all
 * ten fields in the same order, so records with equal fields are interchangeable in sets and maps.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * One row of the history table: a finished set of an exercise part on a day, with the seconds
 * held, the target, when and on which device it was logged, and the names shown for it.
 */
public final class EntryRecord {
    public final String uuid;
    public final LocalDate day;
    public final String exercise;
    public final String part;
    public final int seconds;
    public final int target;
    public final long ts;
    public final String device;
    public final String exerciseName;
    public final String partLabel;

    /**
     * Stores each argument as given, with no checks, so any of the object fields may be null.
     */
    public EntryRecord(String uuid, LocalDate day, String exercise, String part, int seconds, int target, long ts, String device, String exerciseName, String partLabel) {
        this.uuid = uuid;
        this.day = day;
        this.exercise = exercise;
        this.part = part;
        this.seconds = seconds;
        this.target = target;
        this.ts = ts;
        this.device = device;
        this.exerciseName = exerciseName;
        this.partLabel = partLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryRecord)) {
            return false;
        }
        EntryRecord r = (EntryRecord) obj;
        // Objects.equals lets two null fields match without throwing, while seconds, target and ts
        // are compared as plain numbers.
        return Objects.equals(this.uuid, r.uuid) && Objects.equals(this.day, r.day) && Objects.equals(this.exercise, r.exercise) && Objects.equals(this.part, r.part)
                && this.seconds == r.seconds && this.target == r.target && this.ts == r.ts && Objects.equals(this.device, r.device)
                && Objects.equals(this.exerciseName, r.exerciseName) && Objects.equals(this.partLabel, r.partLabel);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the int and long fields; since it uses every field that equals
        // compares, equal records always hash the same.
        return Objects.hash(this.uuid, this.day, this.exercise, this.part, this.seconds, this.target, this.ts, this.device, this.exerciseName, this.partLabel);
    }

    @Override
    public final String toString() {
        // Null fields print as the word null.
        return "EntryRecord(uuid=" + this.uuid + ", day=" + this.day + ", exercise=" + this.exercise + ", part=" + this.part + ", seconds=" + this.seconds
                + ", target=" + this.target + ", ts=" + this.ts + ", device=" + this.device + ", exerciseName=" + this.exerciseName + ", partLabel=" + this.partLabel + ")";
    }
}
