package unnamed;

import java.util.List;

/**
 * A catalog exercise: its id, its name, its parts (PartDef), its hold in seconds and its "How to
 * do it" line.
 */
public final class ExerciseDef {
    public final String exerciseId;
    public final String exerciseName;
    public final List parts;
    public final int holdSeconds;
    public final String description;

    public ExerciseDef(String exerciseId, String exerciseName, List parts, int holdSeconds, String description) {
        this.exerciseId = exerciseId;
        this.exerciseName = exerciseName;
        this.parts = parts;
        this.holdSeconds = holdSeconds;
        this.description = description;
    }
}
