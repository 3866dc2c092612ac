/*
 * Keeps the exercise list as one JSON string under the "exercises" key of the "exercises"
 * preferences. getExercises parses that string, or copies the built-in catalog when nothing is
 * stored. save reads the whole list, replaces the exercise or adds it, and writes the whole array
 * back. A JSON error on either path is rethrown as IllegalStateException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The user's exercises, kept as one JSON array in the "exercises" preferences. Until something is
 * saved, the list is the built-in catalog.
 */
public final class ReminderRepository {
    public static final ReminderRepository REPOSITORY = new ReminderRepository();
    /**
     * The same object as REPOSITORY under a second name.
     */
    public static final ReminderRepository INSTANCE = REPOSITORY;

    private static SharedPreferences prefs(Context context) {
        // Uses the application context, so every caller's context reaches the same preferences
        // file.
        return context.getApplicationContext().getSharedPreferences("exercises", Context.MODE_PRIVATE);
    }

    public final List getExercises(Context context) {
        String json = prefs(context).getString("exercises", null);
        if (json == null) {
            // Returns a new list each time, so save can change it without touching
            // ExerciseCatalog.builtIns.
            return new ArrayList(ExerciseCatalog.builtIns);
        }
        try {
            JSONArray array = new JSONArray(json);
            ArrayList exercises = new ArrayList(array.length());
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                JSONArray partArray = o.getJSONArray("parts");
                ArrayList parts = new ArrayList(partArray.length());
                for (int j = 0; j < partArray.length(); j++) {
                    JSONObject p = partArray.getJSONObject(j);
                    // id and name must be present; a missing one throws. note and spokenName go
                    // through text, so an absent key or a JSON null becomes null.
                    parts.add(new EntryItem(p.getString("id"), p.getString("name"), text(p, "note"), text(p, "spokenName")));
                }
                String createdOn = text(o, "createdOn");
                // holdSeconds, daily, untilStop, archived and inRoutine are required; createdOn is
                // parsed as an ISO date such as 2024-03-05 when present.
                exercises.add(new Exercise(o.getString("id"), o.getString("name"), parts, o.getInt("holdSeconds"),
                        o.getBoolean("daily"), o.getBoolean("untilStop"), o.getBoolean("archived"),
                        createdOn == null ? null : LocalDate.parse(createdOn), o.getBoolean("inRoutine"), text(o, "description")));
            }
            return exercises;
        } catch (JSONException e) {
            // Stored data that cannot be parsed fails the whole read instead of returning a
            // partial list.
            throw new IllegalStateException(e);
        }
    }

    /** Replaces the stored exercise with the same id, or adds it at the end. */
    public final void save(Context context, Exercise exercise) {
        // Before the first save this is the built-in catalog, so the first save writes every
        // built-in exercise along with the new one.
        List exercises = getExercises(context);
        int index = 0;
        // Linear search by id. For stored ids a and b, saving b stops at index 1 and replaces that
        // entry, while saving c runs to index 2 and is appended.
        while (index < exercises.size() && !((Exercise) exercises.get(index)).id.equals(exercise.id)) {
            index++;
        }
        if (index < exercises.size()) {
            exercises.set(index, exercise);
        } else {
            exercises.add(exercise);
        }
        try {
            JSONArray array = new JSONArray();
            for (Object item : exercises) {
                Exercise e = (Exercise) item;
                JSONArray parts = new JSONArray();
                for (Object part : e.parts) {
                    EntryItem p = (EntryItem) part;
                    // JSONObject.put with a null value removes the key, so a null note or
                    // spokenName is left out of the JSON. On reading, text then returns null, so
                    // the value comes back as it was.
                    parts.put(new JSONObject().put("id", p.id).put("name", p.name).put("note", p.note).put("spokenName", p.spokenName));
                }
                array.put(new JSONObject().put("id", e.id).put("name", e.name).put("parts", parts)
                        .put("holdSeconds", e.holdSeconds).put("daily", e.daily).put("untilStop", e.untilStop)
                        .put("archived", e.archived).put("createdOn", e.createdOn == null ? null : e.createdOn.toString())
                        .put("inRoutine", e.inRoutine).put("description", e.description));
            }
            // apply writes the file in the background, while the in-memory preferences change at
            // once, so a later getExercises already sees the new list.
            prefs(context).edit().putString("exercises", array.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String text(JSONObject object, String name) throws JSONException {
        // isNull is true for a missing key as well as for JSON null.
        return object.isNull(name) ? null : object.getString(name);
    }

    /** The key of the continuation interceptor in an execution context. */
    public static final ReminderRepository CONTEXT_KEY = new ReminderRepository();

    /** Window bounds sources for API 29, API 28 and older. */
    public static final ReminderRepository BOUNDS_API29 = new ReminderRepository();
    public static final ReminderRepository BOUNDS_API28 = new ReminderRepository();
    public static final ReminderRepository BOUNDS_LEGACY = new ReminderRepository();

    /** The bounds of the activity's window: the size of its display. */
    public final android.graphics.Rect currentWindowBounds(android.app.Activity activity) {
        android.graphics.Rect rect = new android.graphics.Rect();
        // Fills rect with the default display's size.
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    }
}
