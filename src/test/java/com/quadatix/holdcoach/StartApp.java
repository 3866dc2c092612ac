/*
 * Runs the app interactively as one JUnit test, so that Robolectric's runner supplies the Android
 * environment; main starts it and turns its result into the exit code. run grants the start-up
 * permissions and launches MainActivity, then handles each line of standard input as a command
 * word plus an argument. Each command acts on the current node tree, a shadow or the activity,
 * after which pending main-looper work runs, activities started since the last command are
 * printed, and the screen is printed again. launch, screen, say and idle are also used by
 * SettingsJobsTest.
 */
package com.quadatix.holdcoach;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;

import com.quadatix.holdcoach.ui.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToneGenerator;

import unnamed.SessionViewModel;
import unnamed.UiNode;
import unnamed.ComposeView;

/**
 * The start command's host: starts the app as Android does under Robolectric (the manifest's
 * Application, then MainActivity by its launcher intent), then reads commands from standard input
 * and prints the screen after each. See the README's Start section.
 */
@RunWith(RobolectricTestRunner.class)
public final class StartApp {
    /**
     * The running activity; every command reaches the screen and the view model through it.
     */
    private ActivityController<MainActivity> controller;
    /** How many spoken texts and tones "spoken" has printed so far. */
    private int saidSeen;
    private int tonesSeen;

    public static void main(String[] args) {
        // JUnitCore runs the class's one test; the exit status is 0 only if it passed.
        System.exit(JUnitCore.runClasses(StartApp.class).wasSuccessful() ? 0 : 1);
    }

    /** Starts MainActivity from its launcher intent, with the voice ready. */
    static ActivityController<MainActivity> launch() {
        // The same launcher intent Android would send to open this package.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Set before the activity is built, so recognition is already available while setup runs.
        ShadowSpeechRecognizer.setIsOnDeviceRecognitionAvailable(true);
        // setup() brings the activity to its resumed, visible state.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        SessionViewModel vm = (SessionViewModel) controller.get().viewModel.getValue();
        // SUCCESS marks TTS as ready, as a bound engine would; idle then runs the work this
        // posted.
        shadowOf(vm.speechHelper.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        idle(Duration.ZERO);
        return controller;
    }

    /** The node tree MainActivity's compose view shows now. */
    static UiNode screen(MainActivity activity) {
        // Takes the content view's first child as the ComposeView; composer.root is the tree as
        // last composed.
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return view.composer.root;
    }

    /** Delivers the words as a speech result to the latest recognizer; false when there is none. */
    static boolean say(String words) {
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        if (recognizer == null) {
            return false;
        }
        Bundle heard = new Bundle();
        // The words are delivered as a one-item result list under the standard results key.
        heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(words)));
        shadowOf(recognizer).triggerOnResults(heard);
        return true;
    }

    static void idle(Duration duration) {
        // With Duration.ZERO this runs only tasks that are already due, without moving the clock.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    @Test
    public void run() throws Exception {
        // The user allows what the app asks for at its start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.POST_NOTIFICATIONS", "android.permission.RECORD_AUDIO");
        controller = launch();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // Trims the line, then splits it at the first space: "tap First reminder > +" gives
            // the command "tap" and the argument "First reminder > +"; a command with no argument
            // gets "".
            String[] words = line.trim().split(" ", 2);
            String arg = words.length > 1 ? words[1] : "";
            // The tree is read once per line, before the command acts.
            UiNode root = screen(controller.get());
            switch (words[0]) {
                // Returning ends the test, so the run exits with status 0.
                case "quit":
                    return;
                // Does nothing itself, since the screen is printed after every command.
                case "screen":
                    break;
                case "tap":
                    // "ROW > LABEL" taps the label within the row that the first text names.
                    String[] scoped = arg.split(" > ", 2);
                    UiNode within = scoped.length == 2 ? root.row(scoped[0]) : root;
                    if (within == null || !within.tap(scoped[scoped.length - 1])) {
                        System.out.println("! nothing to tap: " + arg);
                    }
                    break;
                case "type":
                    // "N > TEXT" types into the Nth field in screen order; plain TEXT into the first.
                    Matcher nth = Pattern.compile("(\\d+) > (.*)").matcher(arg);
                    List<UiNode> fields = fields(root);
                    int index = nth.matches() ? Integer.parseInt(nth.group(1)) - 1 : 0;
                    if (index < 0 || index >= fields.size()) {
                        System.out.println("! no field " + (index + 1));
                    } else {
                        UiNode.call(fields.get(index).onValueChange, nth.matches() ? nth.group(2) : arg);
                    }
                    break;
                case "spoken":
                    List<String> said = shadowOf(((SessionViewModel) controller.get().viewModel.getValue()).speechHelper.tts).getSpokenTextList();
                    // Prints only the texts added since the last spoken command; Math.min keeps
                    // subList in range if the list has fewer entries than saidSeen.
                    for (String text : said.subList(Math.min(saidSeen, said.size()), said.size())) {
                        System.out.println("* said: " + text);
                    }
                    saidSeen = said.size();
                    // Tones are only counted, not listed.
                    System.out.println("* tones: " + (ShadowToneGenerator.getPlayedTones().size() - tonesSeen));
                    tonesSeen = ShadowToneGenerator.getPlayedTones().size();
                    break;
                case "wait":
                    // Seconds may be fractional: "1.5" idles 1 500 ms, and the cast drops anything
                    // below a millisecond. An argument that is not a number throws, which fails
                    // the test and gives exit status 1.
                    idle(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000)));
                    break;
                case "say":
                    if (!say(arg)) {
                        System.out.println("! no recognizer is listening");
                    }
                    break;
                case "back":
                    controller.get().onBackPressed();
                    break;
                case "alarm":
                    ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(
                            controller.get().getSystemService(AlarmManager.class)).getNextScheduledAlarm();
                    if (alarm == null) {
                        System.out.println("! no alarm is set");
                    } else {
                        // Sends the alarm's PendingIntent as the system would when it fires.
                        alarm.operation.send();
                    }
                    break;
                case "notifications":
                    // Prints one line per posted notification: its title, then its text.
                    for (Notification n : shadowOf(controller.get().getSystemService(NotificationManager.class)).getAllNotifications()) {
                        System.out.println("* " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                                + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
                    }
                    break;
                case "view":
                    // newIntent hands the intent to the already running activity, as when a link
                    // opens an app that is already open.
                    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
                    break;
                case "pick":
                    // Answers the document picker the app is waiting on with the uri.
                    ShadowActivity.IntentForResult asked = shadowOf(controller.get()).getNextStartedActivityForResult();
                    if (asked == null) {
                        System.out.println("! no picker is open");
                    } else {
                        shadowOf(controller.get()).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(arg)));
                    }
                    break;
                case "send":
                    // A share intent carrying the uri as EXTRA_STREAM.
                    controller.newIntent(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.parse(arg)));
                    break;
                default:
                    System.out.println("! commands: screen, tap [ROW >] LABEL, type [N >] TEXT, spoken, wait SECONDS, say WORDS, back, alarm, notifications, view URI, send URI, pick URI, quit");
            }
            // Runs after every command, unknown ones included: due work first, so that the printed
            // activities and screen reflect the command.
            idle(Duration.ZERO);
            printStarted();
            print();
        }
    }

    /** The text fields of the tree, in screen order. */
    static List<UiNode> fields(UiNode node) {
        // Walks the tree depth-first, a node before its children and the children in order, which
        // gives the screen order that type counts by; a node counts as a field when onValueChange
        // is set.
        List<UiNode> out = new ArrayList<>();
        if (node.onValueChange != null) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            out.addAll(fields(child));
        }
        return out;
    }

    /** One line an activity the app started since the last call: its action, then its data or extras. */
    private static void printStarted() {
        // getNextStartedActivity removes each intent it returns, so the loop drains the queue and
        // no activity is printed twice. The intent's data is printed when set; otherwise each
        // extra is printed as key=value, with arrays printed element by element.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            StringBuilder line = new StringBuilder("* started: " + intent.getAction());
            if (intent.getData() != null) {
                line.append(' ').append(intent.getData());
            } else if (intent.getExtras() != null) {
                for (String key : intent.getExtras().keySet()) {
                    Object value = intent.getExtras().get(key);
                    line.append(' ').append(key).append('=')
                            .append(value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
                }
            }
            System.out.println(line);
        }
    }

    private void print() {
        // "----" marks where each screen starts; flushing lets a process reading the output see
        // each screen as soon as it is printed.
        StringBuilder out = new StringBuilder("----\n");
        screen(controller.get()).print(out);
        System.out.print(out);
        System.out.flush();
    }
}
