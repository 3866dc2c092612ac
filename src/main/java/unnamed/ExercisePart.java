package unnamed;

import java.util.UUID;

/** One part of an exercise being edited: a stable id and its text. */
public final class ExercisePart {
    public final String id;
    public final String text;

    public ExercisePart(String id, String text) {
        this.id = id;
        this.text = text;
    }

    /** A new empty part with a fresh id. */
    public static ExercisePart empty() {
        return new ExercisePart(UUID.randomUUID().toString(), "");
    }
}
