package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The history as a JSON file, {"entries": [row, ...]} with the store's columns: what Export and
 * "Send mine back" write, and what Import or a shared file is read as.
 */
public final class HistoryFile {
    private HistoryFile() {
    }

    /** Writes every row of the store to the uri. */
    public static void write(Context context, Uri uri) {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            JSONArray rows = new JSONArray();
            for (Object item : CompletionStore.getInstance(context).readEntries()) {
                EntryRecord e = (EntryRecord) item;
                rows.put(new JSONObject().put("uuid", e.uuid).put("day", e.day.toString())
                        .put("exercise", e.exercise).put("part", e.part).put("seconds", e.seconds)
                        .put("target", e.target).put("ts", e.ts).put("device", e.device)
                        .put("exercise_name", e.exerciseName).put("part_label", e.partLabel));
            }
            out.write(new JSONObject().put("entries", rows).toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            Log.e("HoldCoach", "History not written to " + uri, e);
        }
    }

    /**
     * Merges the file's rows into the store, where rows it holds already are ignored. False when
     * the file can't be read or holds no history, and then nothing is added.
     */
    public static boolean receive(Context context, Uri uri) {
        List<Object> records = new ArrayList<>();
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            JSONArray rows = new JSONObject(bytes.toString("UTF-8")).getJSONArray("entries");
            for (int i = 0; i < rows.length(); i++) {
                JSONObject o = rows.getJSONObject(i);
                records.add(new EntryRecord(o.getString("uuid"), LocalDate.parse(o.getString("day")),
                        o.getString("exercise"), o.getString("part"), o.getInt("seconds"), o.getInt("target"),
                        o.getLong("ts"), o.getString("device"), o.getString("exercise_name"),
                        o.getString("part_label")));
            }
        } catch (Exception e) {
            Log.w("HoldCoach", "Not a history file: " + uri, e);
            return false;
        }
        if (records.isEmpty()) {
            return false;
        }
        CompletionStore.getInstance(context).insertEntries(records);
        return true;
    }
}
