/*
 * Robolectric tests of the history screen and CompletionStore: they launch MainActivity through
 * StartApp, tap labels found in the UiNode tree, answer document pickers with file URIs, hand
 * files in through new intents, and check what the store reads back. setUp sets the shared
 * CompletionStore.instance to null before each test, and tearDown takes a launched activity
 * through pause, stop and destroy. Each UI step ends with StartApp.idle(Duration.ZERO) so posted
 * work runs before the next assertion.
 */
package com.quadatix.holdcoach;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.quadatix.holdcoach.ui.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import unnamed.CompletionStore;
import unnamed.DayRecord;
import unnamed.EntryRecord;
import unnamed.UiNode;

@RunWith(RobolectricTestRunner.class)
public class HistoryJobsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Application app;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        CompletionStore.instance = null;
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Every row built here is the plank front part with target 45 and ts equal to the day's epoch
     * day; only uuid, day, seconds and device vary.
     */
    private static EntryRecord row(String uuid, LocalDate day, int seconds, String device) {
        return new EntryRecord(uuid, day, "ex_plank", "front", seconds, 45, day.toEpochDay(), device, "Plank", "Front");
    }

    private CompletionStore store() {
        return CompletionStore.getInstance(app);
    }

    private void launch() {
        controller = StartApp.launch();
    }

    private UiNode screen() {
        return StartApp.screen(controller.get());
    }

    private void tap(String label) {
        // The label is the failure message when no node with that text could be tapped.
        assertTrue(label, screen().tap(label));
        StartApp.idle(Duration.ZERO);
    }

    private Intent pick(Uri uri) {
        // A tap that starts a picker must come first; with none started, asked is null and the
        // next line throws.
        ShadowActivity.IntentForResult asked = shadowOf(controller.get()).getNextStartedActivityForResult();
        shadowOf(controller.get()).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(uri));
        StartApp.idle(Duration.ZERO);
        // Returns the picker's intent so the test can check its action and extras.
        return asked.intent;
    }

    private File file(String json) throws Exception {
        // The file lives in the TemporaryFolder, which is removed after each test.
        File file = folder.newFile();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void viewHistoryShowsTheDaysDoneSetsAndNothingWhenEmpty() {
        launch();
        tap("View history");
        // With an empty store the screen lists only the three buttons.
        assertEquals(Arrays.asList("Export", "Import", "Close"), screen().texts());
        tap("Close");

        LocalDate today = LocalDate.now();
        store().insertEntries(Arrays.asList(row("a", today, 30, "Pixel"), row("b", today, 50, "Tablet"),
                row("c", today.minusDays(1), 20, "Pixel")));
        tap("View history");
        List<String> texts = screen().texts();
        // Days are listed newest first; the two rows of today show as one line with 0:50 rather
        // than 0:30 and a ✓, while yesterday's 0:20 has none, with 45 as every row's target;
        // devices are joined with a comma.
        assertEquals(Arrays.asList(today.toString(), "Plank · Front  0:50 ✓", "Pixel, Tablet",
                today.minusDays(1).toString(), "Plank · Front  0:20", "Pixel", "Export", "Import", "Close"), texts);
    }

    @Test
    public void exportWritesTheHistoryToTheFileThePickerCreates() throws Exception {
        store().insertEntries(Arrays.asList(row("a", LocalDate.now(), 30, "Pixel")));
        launch();
        tap("View history");
        tap("Export");
        File out = folder.newFile();
        Intent asked = pick(Uri.fromFile(out));
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, asked.getAction());
        // The suggested file name carries today's date, so it changes from day to day.
        assertEquals("holdcoach-history-" + LocalDate.now() + ".json", asked.getStringExtra(Intent.EXTRA_TITLE));

        // What Export writes, a fresh store imports whole.
        store().getWritableDatabase().execSQL("DELETE FROM entries");
        // Opening the exported file with ACTION_VIEW must bring back exactly the one row built by
        // row, field for field.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.fromFile(out)));
        StartApp.idle(Duration.ZERO);
        assertEquals(Arrays.asList(row("a", LocalDate.now(), 30, "Pixel")), store().readEntries());
    }

    @Test
    public void importMergesThePickedFileAndSendMineBackExports() throws Exception {
        store().insertEntries(Arrays.asList(row("mine", LocalDate.now(), 30, "Pixel")));
        // One entry written with the export's field names and a uuid different from the stored
        // one, so the merge has to add it.
        File theirs = file("{\"entries\":[{\"uuid\":\"theirs\",\"day\":\"" + LocalDate.now() + "\",\"exercise\":\"ex_plank\","
                + "\"part\":\"front\",\"seconds\":50,\"target\":45,\"ts\":7,\"device\":\"Tablet\","
                + "\"exercise_name\":\"Plank\",\"part_label\":\"Front\"}]}");
        launch();
        tap("View history");
        tap("Import");
        Intent asked = pick(Uri.fromFile(theirs));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, asked.getAction());
        // The open picker accepts JSON, generic binary and plain text types, in this order.
        assertArrayEquals(new String[] {"application/json", "application/octet-stream", "text/plain"},
                asked.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        assertTrue(screen().texts().contains("History received"));
        // The stored row plus the imported one.
        assertEquals(2, store().readEntries().size());

        tap("Send mine back");
        assertEquals(Intent.ACTION_CREATE_DOCUMENT,
                shadowOf(controller.get()).getNextStartedActivityForResult().intent.getAction());
        // Send mine back starts a create-document picker and removes the received banner.
        assertFalse(screen().texts().contains("History received"));

        // The same file sent again adds nothing.
        controller.newIntent(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(theirs)));
        StartApp.idle(Duration.ZERO);
        // Still two rows, this time after an ACTION_SEND intent carrying the file as EXTRA_STREAM.
        assertEquals(2, store().readEntries().size());
    }

    @Test
    public void aFileThatIsNoHistoryIsRefused() throws Exception {
        launch();
        // Unparseable text, an empty entries list and an entry with only a uuid must each be
        // turned down.
        for (String json : new String[] {"not json", "{\"entries\":[]}", "{\"entries\":[{\"uuid\":\"x\"}]}"}) {
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.fromFile(file(json))));
            StartApp.idle(Duration.ZERO);
            assertFalse(json, screen().texts().contains("History received"));
        }
        // A file that does not exist is turned down the same way.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(folder.getRoot(), "missing.json"))));
        StartApp.idle(Duration.ZERO);
        assertFalse(screen().texts().contains("History received"));
        // None of the refused inputs left a row behind.
        assertEquals(0, store().readEntries().size());
    }

    @Test
    public void storeKeepsBothEndsOfTheDayRangeAndIgnoresRepeatedRows() {
        LocalDate day = LocalDate.of(2026, 3, 10);
        // Rows fall one day before, on, two days after and three days after the start day.
        List<EntryRecord> rows = Arrays.asList(row("a", day.minusDays(1), 10, "P"), row("b", day, 20, "P"),
                row("c", day.plusDays(2), 30, "P"), row("d", day.plusDays(3), 40, "P"));
        assertEquals(4, store().insertEntries(rows));
        // The same four rows again insert nothing, so repeats are ignored.
        assertEquals(0, store().insertEntries(rows));
        List<?> days = store().summariesBetween(day, day.plusDays(2));
        assertEquals(2, days.size());
        assertEquals(day.plusDays(2), ((DayRecord) days.get(0)).day);
        // Both ends of the range are included, newest first, and the rows one day before and three
        // days after are left out.
        assertEquals(day, ((DayRecord) days.get(1)).day);
    }

    @Test
    public void storeUpgradesAVersionOneDatabaseToVersionFourNamingTheBuiltInsRows() throws Exception {
        // Deleting first means the store finds only the old schema built below.
        app.deleteDatabase("history.db");
        File path = app.getDatabasePath("history.db");
        path.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(path, null);
        // The version one schema has no uuid, device or name columns.
        old.execSQL("CREATE TABLE entries (id INTEGER PRIMARY KEY AUTOINCREMENT, day TEXT NOT NULL, exercise TEXT NOT NULL,"
                + " part TEXT NOT NULL, seconds INTEGER NOT NULL, target INTEGER NOT NULL, ts INTEGER NOT NULL)");
        old.execSQL("INSERT INTO entries (day, exercise, part, seconds, target, ts) VALUES ('2026-03-10', 'ex', 'p', 40, 45, 1)");
        old.execSQL("INSERT INTO entries (day, exercise, part, seconds, target, ts) VALUES ('2026-03-10', 'calf_stretch', 'left', 50, 45, 2)");
        old.setVersion(1);
        // Closing releases the file before the store opens and upgrades it.
        old.close();

        List<?> rows = store().readEntries();
        assertEquals(2, rows.size());
        EntryRecord first = (EntryRecord) rows.get(0);
        EntryRecord second = (EntryRecord) rows.get(1);
        assertFalse(first.uuid.isEmpty());
        assertFalse(first.uuid.equals(second.uuid));
        // Each upgraded row gets its own non-empty uuid and the store's device name.
        assertEquals(store().deviceName, first.device);
        // A built-in's row gets its name and part label; another keeps the empty default.
        assertEquals("", first.exerciseName);
        assertEquals("Calf stretch", second.exerciseName);
        assertEquals("Left", second.partLabel);
        // Reading through the store raised the version from 1 to 4.
        assertEquals(4, store().getReadableDatabase().getVersion());
    }
}
