package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The built-in exercises. The first commit carries no built-in content, so the lists are empty
 * and every exercise is one the user made.
 */
public final class ExerciseCatalog {
    public static final ArrayList builtIns = new ArrayList();
    public static final List exerciseDefs = new ArrayList();
    public static final List stretchDefs = new ArrayList();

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
