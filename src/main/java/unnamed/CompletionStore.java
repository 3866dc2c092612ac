/*
 * Keeps a SQLite history of timed exercise entries and reads it back as raw rows, per-day
 * summaries or one day's completed part keys. Callers share one instance from getInstance.
 * insertEntries writes a batch in one transaction, skips rows whose uuid is already stored, and
 * bumps the observable version when rows were added, so observers can read again. completedKeys
 * builds on summariesBetween for a single day. onCreate builds the version-4 schema directly,
 * while onUpgrade migrates older files step by step, using the device name read in the
 * constructor.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.provider.Settings;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public final class CompletionStore extends SQLiteOpenHelper {
    /**
     * Settings.Global device_name, or Build.MODEL when that is null or blank; it is stamped onto
     * existing rows when an older file gains the device column.
     */
    public final String deviceName;
    /**
     * Starts at 0 and goes up by one after each insertEntries call that stores at least one row;
     * it is written only there.
     */
    public final ObservableValue version;
    public final ObservableValue versionState;
    public static final InstanceLock lock = new InstanceLock((byte) 5);
    /**
     * Volatile, so a thread that sees a non-null instance also sees its finished construction.
     */
    public static volatile CompletionStore instance;

    public CompletionStore(Context context) {
        // Opens history.db with the default cursor factory at schema version 4; SQLiteOpenHelper
        // runs onCreate or onUpgrade against that number on first open.
        super(context, "history.db", null, 4);
        String string = Settings.Global.getString(context.getContentResolver(), "device_name");
        this.deviceName = string == null || Texts.isBlank(string) ? Build.MODEL : string;
        // version and versionState are the same object.
        ObservableValue state = StateFactory.create(0);
        this.versionState = state;
        this.version = state;
    }

    /** The one shared store, created from the application context on first use under lock. */
    public static CompletionStore getInstance(Context context) {
        // Reads the volatile field once and takes the lock only while it is still null; the second
        // check inside stops two racing threads from each building a store.
        CompletionStore store = instance;
        if (store == null) {
            synchronized (lock) {
                store = instance;
                if (store == null) {
                    // The application context is kept, so an Activity passed in is not held by the
                    // singleton.
                    store = new CompletionStore(context.getApplicationContext());
                    instance = store;
                }
            }
        }
        return store;
    }

    /**
     * Returns every stored entry, oldest timestamp first. The column indexes below follow the
     * SELECT list, not the table layout.
     */
    public final EntryList readEntries() throws IOException {
        SQLiteDatabase readableDatabase = getReadableDatabase();
        String str = "SELECT uuid, day, exercise, part, seconds, target, ts, device, exercise_name, part_label FROM entries ORDER BY ts";
        String[] strArr = null;
        Cursor cursorRawQuery = readableDatabase.rawQuery(str, strArr);
        EntryList result;
        try {
            EntryList list = CollectionHelpers.newListBuilder();
            while (cursorRawQuery.moveToNext()) {
                String uuid = Objects.requireNonNull(cursorRawQuery.getString(0));
                // day is written by LocalDate.toString in insertEntries, so it parses back as an
                // ISO date; requireNonNull matches the NOT NULL columns.
                LocalDate day = Objects.requireNonNull(LocalDate.parse(cursorRawQuery.getString(1)));
                String exercise = Objects.requireNonNull(cursorRawQuery.getString(2));
                String part = Objects.requireNonNull(cursorRawQuery.getString(3));
                int seconds = cursorRawQuery.getInt(4);
                int target = cursorRawQuery.getInt(5);
                long ts = cursorRawQuery.getLong(6);
                String device = Objects.requireNonNull(cursorRawQuery.getString(7));
                String exerciseName = Objects.requireNonNull(cursorRawQuery.getString(8));
                String partLabel = Objects.requireNonNull(cursorRawQuery.getString(9));
                list.add(new EntryRecord(uuid, day, exercise, part, seconds, target, ts, device, exerciseName, partLabel));
            }
            result = CollectionHelpers.build(list);
        } catch (Throwable th) {
            // On failure the cursor is closed, with any close error attached to th, before th is
            // rethrown; the success path closes it below.
            try {
                throw th;
            } finally {
                CloseUtils.closeFinally(cursorRawQuery, th);
            }
        }
        cursorRawQuery.close();
        return result;
    }

    /**
     * Builds one DayRecord per day from from to to, both inclusive and compared as ISO date text,
     * newest day first. Each record maps part keys to a PartSummary that merges all that day's
     * rows of the part, plus the devices that logged that day. Any failure is rethrown unchanged
     * through sneakyThrow.
     */
    public final ArrayList summariesBetween(final LocalDate from, final LocalDate to) {
        try {
            SQLiteDatabase readableDatabase = getReadableDatabase();
            // The fifth column is 1 when seconds reached target. Rows within a day come oldest
            // first, so the latest non-blank name and label win when rows are merged.
            Cursor cursorRawQuery = readableDatabase.rawQuery("SELECT day, exercise, part, seconds, seconds >= target, exercise_name, part_label\n               FROM entries WHERE day BETWEEN ? AND ? ORDER BY day DESC, ts", new String[]{from.toString(), to.toString()});
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            try {
                while (cursorRawQuery.moveToNext()) {
                    String day = cursorRawQuery.getString(0);
                    // A LinkedHashMap keeps the query's newest-first day order for the result
                    // list.
                    Object obj = linkedHashMap.get(day);
                    if (obj == null) {
                        LinkedHashMap dayParts = new LinkedHashMap();
                        linkedHashMap.put(day, dayParts);
                        obj = dayParts;
                    }
                    Map map = (Map) obj;
                    String exerciseId = cursorRawQuery.getString(1);
                    exerciseId.getClass();
                    String partId = cursorRawQuery.getString(2);
                    partId.getClass();
                    String key = KeyUtils.partKey(exerciseId, partId);
                    PartSummary partSummary = (PartSummary) map.get(key);
                    // Keeps the longest time logged. For example, rows of 30 s and then 70 s
                    // against a target of 60 give 70 s.
                    int iMax = Math.max(partSummary != null ? partSummary.seconds : 0, cursorRawQuery.getInt(3));
                    boolean z = true;
                    // completed stays true once any row met its target. With the rows above, the
                    // first row leaves it false and the second sets it true.
                    if ((partSummary == null || !partSummary.completed) && cursorRawQuery.getInt(4) != 1) {
                        z = false;
                    }
                    String exercise = cursorRawQuery.getString(1);
                    exercise.getClass();
                    String part = cursorRawQuery.getString(2);
                    part.getClass();
                    String exerciseName = cursorRawQuery.getString(5);
                    // Blank names fall back to what an earlier row of the same part carried
                    if (Texts.isBlank(exerciseName)) {
                        exerciseName = partSummary != null ? partSummary.exerciseName : null;
                        if (exerciseName == null) {
                            exerciseName = "";
                        }
                    }
                    String partLabelColumn = cursorRawQuery.getString(6);
                    String partLabel;
                    if (Texts.isBlank(partLabelColumn)) {
                        partLabel = partSummary != null ? partSummary.partLabel : null;
                        if (partLabel == null) {
                            partLabel = "";
                        }
                    } else {
                        partLabel = partLabelColumn;
                    }
                    // Replacing an existing key keeps the position of the part's first row.
                    map.put(key, new PartSummary(iMax, z, exercise, part, exerciseName, partLabel));
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseUtils.closeFinally(cursorRawQuery, th);
                }
            }
            cursorRawQuery.close();
            HashMap devicesByDay = new HashMap();
            // Second pass over the same range collects each day's distinct devices, in whatever
            // order the query returns them.
            Cursor cursorRawQuery2 = getReadableDatabase().rawQuery("SELECT DISTINCT day, device FROM entries WHERE day BETWEEN ? AND ?", new String[]{from.toString(), to.toString()});
            try {
                while (cursorRawQuery2.moveToNext()) {
                    String day = cursorRawQuery2.getString(0);
                    Object obj2 = devicesByDay.get(day);
                    if (obj2 == null) {
                        LinkedHashSet linkedHashSet = new LinkedHashSet();
                        devicesByDay.put(day, linkedHashSet);
                        obj2 = linkedHashSet;
                    }
                    Set set = (Set) obj2;
                    String device = cursorRawQuery2.getString(1);
                    device.getClass();
                    set.add(device);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseUtils.closeFinally(cursorRawQuery2, th);
                }
            }
            cursorRawQuery2.close();
            ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                String str = (String) entry.getKey();
                Map map2 = (Map) entry.getValue();
                LocalDate localDate = Objects.requireNonNull(LocalDate.parse(str));
                Set set2 = (Set) devicesByDay.get(str);
                // Days without a device entry get the shared empty set instead of null.
                if (set2 == null) {
                    set2 = EmptySet.INSTANCE;
                }
                arrayList2.add(new DayRecord(localDate, map2, set2));
            }
            return arrayList2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the keys of parts completed on day, in summary order, or the empty set when the day
     * has no rows. A one-day range yields at most one DayRecord.
     */
    public final Set completedKeys(LocalDate day) {
        DayRecord daySummary = (DayRecord) ListHelpers.firstOrNull(summariesBetween(day, day));
        if (daySummary != null) {
            Map map = daySummary.parts;
            if (map != null) {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (((PartSummary) entry.getValue()).completed) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                Set setKeySet = linkedHashMap.keySet();
                if (setKeySet != null) {
                    return setKeySet;
                }
            }
        }
        return EmptySet.INSTANCE;
    }

    /**
     * Returns how many entries were new. An entry whose uuid already exists is skipped instead of
     * failing the batch, so the same list can be applied twice without duplicates.
     */
    public final int insertEntries(final List entries) {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        writableDatabase.beginTransaction();
        int i;
        try {
            Iterator iterator = entries.iterator();
            i = 0;
            while (iterator.hasNext()) {
                EntryRecord entryRecord = (EntryRecord) iterator.next();
                ContentValues contentValues = new ContentValues();
                contentValues.put("uuid", entryRecord.uuid);
                contentValues.put("day", entryRecord.day.toString());
                contentValues.put("exercise", entryRecord.exercise);
                contentValues.put("part", entryRecord.part);
                contentValues.put("seconds", Integer.valueOf(entryRecord.seconds));
                contentValues.put("target", Integer.valueOf(entryRecord.target));
                contentValues.put("ts", Long.valueOf(entryRecord.ts));
                contentValues.put("device", entryRecord.device);
                contentValues.put("exercise_name", entryRecord.exerciseName);
                contentValues.put("part_label", entryRecord.partLabel);
                // Conflict mode 4 is SQLiteDatabase.CONFLICT_IGNORE: a row that hits the unique
                // uuid index is dropped and -1 is returned, so i counts only new rows.
                if (writableDatabase.insertWithOnConflict("entries", null, contentValues, 4) != -1) {
                    i++;
                }
            }
            // Without this, endTransaction rolls back the whole batch, as happens when an entry
            // throws partway through.
            writableDatabase.setTransactionSuccessful();
        } finally {
            writableDatabase.endTransaction();
        }
        // Re-sending an already stored batch leaves the version and its observers untouched.
        if (i > 0) {
            ObservableValue mutableState = this.versionState;
            mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
        }
        return i;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.getClass();
        // Fresh databases get the version-4 layout at once, and onUpgrade is not run for them.
        db.execSQL("CREATE TABLE entries (\n                id INTEGER PRIMARY KEY AUTOINCREMENT,\n                day TEXT NOT NULL,\n                exercise TEXT NOT NULL,\n                part TEXT NOT NULL,\n                seconds INTEGER NOT NULL,\n                target INTEGER NOT NULL,\n                ts INTEGER NOT NULL,\n                uuid TEXT NOT NULL,\n                device TEXT NOT NULL,\n                exercise_name TEXT NOT NULL,\n                part_label TEXT NOT NULL)");
        db.execSQL("CREATE INDEX idx_entries_day ON entries(day)");
        db.execSQL("CREATE UNIQUE INDEX idx_entries_uuid ON entries(uuid)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        try {
            db.getClass();
            // Steps are cumulative: a version-1 file runs all three blocks in order, and a
            // version-3 file runs only the last.
            if (oldVersion < 2) {
                // Old rows first get an empty uuid and then a random UUID each. The unique index
                // is created only afterwards, because many rows sharing the same empty value would
                // break it.
                db.execSQL("ALTER TABLE entries ADD COLUMN uuid TEXT NOT NULL DEFAULT ''");
                Cursor cursorRawQuery = db.rawQuery("SELECT id FROM entries", null);
                try {
                    while (cursorRawQuery.moveToNext()) {
                        Object[] objArr = new Object[2];
                        objArr[0] = UUID.randomUUID().toString();
                        objArr[1] = Long.valueOf(cursorRawQuery.getLong(0));
                        db.execSQL("UPDATE entries SET uuid = ? WHERE id = ?", objArr);
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseUtils.closeFinally(cursorRawQuery, th);
                    }
                }
                cursorRawQuery.close();
                db.execSQL("CREATE UNIQUE INDEX idx_entries_uuid ON entries(uuid)");
            }
            if (oldVersion < 3) {
                db.execSQL("ALTER TABLE entries ADD COLUMN device TEXT NOT NULL DEFAULT ''");
                db.execSQL("UPDATE entries SET device = ?", new String[]{this.deviceName});
            }
            if (oldVersion < 4) {
                db.execSQL("ALTER TABLE entries ADD COLUMN exercise_name TEXT NOT NULL DEFAULT ''");
                db.execSQL("ALTER TABLE entries ADD COLUMN part_label TEXT NOT NULL DEFAULT ''");
                // Names and labels come from the built-in exercise and stretch definitions. Rows
                // whose exercise or part is not listed keep the empty default.
                Iterator it = ListHelpers.plus(ExerciseCatalog.exerciseDefs, ExerciseCatalog.stretchDefs).iterator();
                while (it.hasNext()) {
                    ExerciseDef exerciseDef = (ExerciseDef) it.next();
                    db.execSQL("UPDATE entries SET exercise_name = ? WHERE exercise = ?", new String[]{exerciseDef.exerciseName, exerciseDef.exerciseId});
                    Iterator it2 = exerciseDef.parts.iterator();
                    while (it2.hasNext()) {
                        PartDef partDef = (PartDef) it2.next();
                        db.execSQL("UPDATE entries SET part_label = ? WHERE exercise = ? AND part = ?", new String[]{partDef.label, exerciseDef.exerciseId, partDef.id});
                    }
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without a throws clause, since the cast to T
     * is erased. The RuntimeException return type only lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
