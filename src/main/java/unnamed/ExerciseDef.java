package unnamed;

import java.util.List;

/**
 * A catalog exercise: its id, its name and its parts (PartDef).
 */
public final class ExerciseDef {
    public final String exerciseId;
    public final String exerciseName;
    public final List parts;

    public ExerciseDef(String exerciseId, String exerciseName, List parts) {
        this.exerciseId = exerciseId;
        this.exerciseName = exerciseName;
        this.parts = parts;
    }
}
