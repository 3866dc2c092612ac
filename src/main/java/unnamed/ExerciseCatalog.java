package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The built-in exercises: two holds and a stretch in two parts. Each shows in the list as an
 * Exercise on Today, with its hold and its "How to do it" line.
 */
public final class ExerciseCatalog {
    public static final List exerciseDefs = Arrays.asList(
            new ExerciseDef("plank", "Forearm plank", Arrays.asList(new PartDef("main", "Forearm plank")), 30,
                    "Forearms under the shoulders, body straight from head to heels."),
            new ExerciseDef("wall_sit", "Wall sit", Arrays.asList(new PartDef("main", "Wall sit")), 45,
                    "Back flat against a wall, knees bent at a right angle."));
    public static final List stretchDefs = Arrays.asList(
            new ExerciseDef("calf_stretch", "Calf stretch", Arrays.asList(new PartDef("left", "Left"), new PartDef("right", "Right")), 30,
                    "Hands on a wall, one leg back with its heel down; lean in."));
    public static final ArrayList builtIns = new ArrayList();

    static {
        for (Object item : ListHelpers.plus(exerciseDefs, stretchDefs)) {
            ExerciseDef def = (ExerciseDef) item;
            ArrayList parts = new ArrayList();
            for (Object part : def.parts) {
                parts.add(new EntryItem(((PartDef) part).id, ((PartDef) part).label, null, null));
            }
            // Daily, in the daily goal, not until stop, with no created date.
            builtIns.add(new Exercise(def.exerciseId, def.exerciseName, parts, def.holdSeconds, false, false, null, false,
                    def.description, 16 | 32 | 128 | 256));
        }
    }

    private ExerciseCatalog() {
    }

    /** All built-in exercises. */
    public static final List exercises = builtIns;
    /** All built-in exercises. */
    public static final List ALL = builtIns;

    /** The description of the built-in exercise with this id, or null. */
    public static String defaultCode(String id) {
        for (Object item : builtIns) {
            if (((Exercise) item).id.equals(id)) {
                return ((Exercise) item).description;
            }
        }
        return null;
    }

    /** The name of the built-in exercise with this id, or null. */
    public static String nameOf(String id) {
        for (Object item : builtIns) {
            if (((Exercise) item).id.equals(id)) {
                return ((Exercise) item).name;
            }
        }
        return null;
    }
}
