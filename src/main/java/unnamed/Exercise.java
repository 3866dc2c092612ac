/*
 * Holds one exercise as immutable data with value equality and decides whether it is custom. The
 * defaults constructor and copy both read bit flags in defaults, but with opposite meanings. In
 * the constructor a set bit replaces the argument with a fixed default, while in copy it keeps the
 * source exercise's value. isCustom checks the id prefix and then the built-in catalog, and
 * isNameAvailable reuses that answer.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class Exercise {
    public final String id;
    public final String name;
    /**
     * Compared and hashed through the list's own equals and hashCode.
     */
    public final List parts;
    public final int holdSeconds;
    public final boolean daily;
    public final boolean untilStop;
    public final boolean archived;
    /**
     * May be null; equals and hashCode treat null as an ordinary value, and hashCode counts it as
     * 0.
     */
    public final LocalDate createdOn;
    public final boolean inRoutine;
    /**
     * May be null in the same way as createdOn.
     */
    public final String description;

    /**
     * Bit flags in defaults pick fixed values: 8 sets holdSeconds to 60, 16 sets daily, 32 clears
     * untilStop, 128 nulls createdOn and 256 sets inRoutine. archived is always false here. With
     * defaults 8 and holdSeconds 30, the exercise holds for 60.
     */
    public Exercise(String id, String name, List parts, int holdSeconds, boolean daily, boolean untilStop, LocalDate createdOn, boolean inRoutine, String description, int defaults) {
        this(id, name, parts, (defaults & 8) != 0 ? 60 : holdSeconds, (defaults & 16) != 0 ? true : daily, (defaults & 32) != 0 ? false : untilStop, false, (defaults & 128) != 0 ? null : createdOn, (defaults & 256) != 0 ? true : inRoutine, description);
    }

    /**
     * Builds a new exercise from an existing one. id, name, parts and description always come from
     * the source, and each bit in defaults means the source's value is kept for its field instead
     * of the argument.
     */
    public static Exercise copy(Exercise exercise, int holdSeconds, boolean daily, boolean untilStop, LocalDate createdOn, boolean inRoutine, int defaults) {
        String id = exercise.id;
        String name = exercise.name;
        List parts = exercise.parts;
        if ((defaults & 8) != 0) {
            holdSeconds = exercise.holdSeconds;
        }
        if ((defaults & 16) != 0) {
            daily = exercise.daily;
        }
        if ((defaults & 32) != 0) {
            untilStop = exercise.untilStop;
        }
        // archived has no argument: without bit 64 the copy is archived, and with it the source's
        // flag is kept.
        boolean archived = (defaults & 64) != 0 ? exercise.archived : true;
        if ((defaults & 128) != 0) {
            createdOn = exercise.createdOn;
        }
        if ((defaults & 256) != 0) {
            inRoutine = exercise.inRoutine;
        }
        String description = exercise.description;
        // These getClass calls throw NullPointerException on a null before the copy is built.
        exercise.getClass();
        id.getClass();
        name.getClass();
        parts.getClass();
        return new Exercise(id, name, parts, holdSeconds, daily, untilStop, archived, createdOn, inRoutine, description);
    }

    /**
     * Ids starting with ex_ count as custom at once. Any other id is custom only when no built-in
     * catalog entry has the same id, so an empty catalog makes it custom.
     */
    public final boolean isCustom() {
        String id = this.id;
        id.getClass();
        if (!id.startsWith("ex_")) {
            ArrayList builtIns = ExerciseCatalog.builtIns;
            if (builtIns == null || !builtIns.isEmpty()) {
                int size = builtIns.size();
                int index = 0;
                while (index < size) {
                    Object item = builtIns.get(index);
                    index++;
                    if (Intrinsics.areEqual(((Exercise) item).id, id)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Exercise)) {
            return false;
        }
        Exercise exercise = (Exercise) obj;
        // Compares all ten fields; Intrinsics.areEqual is used for the reference-typed ones.
        return Intrinsics.areEqual(this.id, exercise.id) && Intrinsics.areEqual(this.name, exercise.name) && Intrinsics.areEqual(this.parts, exercise.parts) && this.holdSeconds == exercise.holdSeconds && this.daily == exercise.daily && this.untilStop == exercise.untilStop && this.archived == exercise.archived && Intrinsics.areEqual(this.createdOn, exercise.createdOn) && this.inRoutine == exercise.inRoutine && Intrinsics.areEqual(this.description, exercise.description);
    }

    @Override
    public final String toString() {
        return "Exercise(id=" + this.id + ", name=" + this.name + ", parts=" + this.parts + ", holdSeconds=" + this.holdSeconds + ", daily=" + this.daily
                + ", untilStop=" + this.untilStop + ", archived=" + this.archived + ", createdOn=" + this.createdOn + ", inRoutine=" + this.inRoutine + ", description="
                + this.description + ")";
    }

    /**
     * Folds the same ten fields that equals compares, using factor 31. createdOn and description
     * add 0 when null, while id, name and parts are dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int nameHash = (this.name.hashCode() + idHash) * 31;
        int partsHash = (this.parts.hashCode() + nameHash) * 31;
        int flagsHash = CodegenHelpers.hashBoolean(CodegenHelpers.hashBoolean(CodegenHelpers.hashBoolean(CodegenHelpers.hashInt(this.holdSeconds, partsHash, 31), 31, this.daily), 31, this.untilStop), 31, this.archived);
        LocalDate createdOn = this.createdOn;
        int dateHash = CodegenHelpers.hashBoolean((flagsHash + (createdOn == null ? 0 : createdOn.hashCode())) * 31, 31, this.inRoutine);
        String description = this.description;
        return dateHash + (description != null ? description.hashCode() : 0);
    }

    /**
     * Only name is null-checked here; the other fields are stored as given.
     */
    public Exercise(String id, String name, List parts, int holdSeconds, boolean daily, boolean untilStop, boolean archived, LocalDate createdOn, boolean inRoutine, String description) {
        name.getClass();
        this.id = id;
        this.name = name;
        this.parts = parts;
        this.holdSeconds = holdSeconds;
        this.daily = daily;
        this.untilStop = untilStop;
        this.archived = archived;
        this.createdOn = createdOn;
        this.inRoutine = inRoutine;
        this.description = description;
    }

    /** Only custom exercises may be deleted. */
    public final boolean isNameAvailable() {
        // Availability is exactly the custom test, so a built-in id without the ex_ prefix gives
        // false.
        return isCustom();
    }
}
