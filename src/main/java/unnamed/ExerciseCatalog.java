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
}
