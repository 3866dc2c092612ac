/*
 * Keeps Android speech recognition listening for any word from a caller-supplied set and falls
 * back through a list of recognizer modes when errors repeat. start() restores the last working
 * mode and language model from SharedPreferences, reports running through the callback, and calls
 * startListening(), which lazily builds a SpeechRecognizer for the current mode. Recognition
 * events enter through handleResults() and onError(): a matched word stops listening and fires
 * onMatch, while errors schedule delayed restarts on the main-thread Handler, advancing modeIndex
 * until the list runs out and giveUp() reports failure. The fields running, speechRecognizer,
 * modeIndex and failures are shared by all of these, and stop() and giveUp() cancel every pending
 * restart.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.SpeechRecognizer;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VoiceRecognizer {
    /**
     * Lowercase word sets a caller can pass to start(); they must be lowercase because phrases are
     * lowercased before lookup.
     */
    public static final Set nextWords = SetHelpers.linkedSetOf(new String[]{"next", "nexts", "text", "necks", "go", "ready", "start", "suivant", "suivante", "allez", "prêt", "prête"});
    public static final Set stopWords = SetHelpers.linkedSetOf(new String[]{"stop", "stops", "stopped", "stopping", "done", "finish", "finished", "enough", "fini", "finie", "terminé", "arrête", "stoppe"});
    /**
     * Created lazily in startListening() and destroyed and nulled by stop(), giveUp() and any
     * resetting restart.
     */
    public SpeechRecognizer speechRecognizer;
    /**
     * Gates startListening(), restartAfterDelay() and stop(); only start() sets it and only stop()
     * or giveUp() clear it.
     */
    public boolean running;
    /**
     * Index into modes; start() and onError() keep it within range, which getCurrentMode() relies
     * on.
     */
    public int modeIndex;
    /**
     * Consecutive errors in the current mode; cleared by a non-blank result, a mode switch or
     * start().
     */
    public int failures;
    /**
     * Taken from elapsedRealtime at each startListening(), so elapsedMs() measures time since
     * listening last began.
     */
    public long lastStartTime;
    public int lastError;
    public boolean heardSpeech;
    public final Context context;
    /**
     * Receives (true, null) on start, (false, null) on stop and (false, message) on give-up.
     */
    public final Function2 callback;
    public final Function1 onHeard;
    public final Handler mainHandler;
    public final SharedPreferences prefs;
    /**
     * Until start() supplies a set this holds EmptySets.EMPTY, so no phrase can match.
     */
    public Set wordSet = EmptySets.EMPTY;
    /**
     * A no-op until start() installs the caller's action.
     */
    public Function0 onMatch;
    /**
     * Ordered fallback list with two to four entries: the two default modes always, then GOOGLE
     * and ON_DEVICE when available.
     */
    public final GrowableList modes;
    /**
     * Saved under "model" after a match and restored by start().
     */
    public String languageModel;
    /**
     * One listener instance attached to each recognizer as it is created.
     */
    public final VoiceRecognitionListener listenerAdapter;

    public VoiceRecognizer(Context context, Function2 callback, Function1 onHeard) {
        this.context = context;
        this.callback = callback;
        this.onHeard = onHeard;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.prefs = context.getApplicationContext().getSharedPreferences("voice", Context.MODE_PRIVATE);
        this.onMatch = new Function0() {
            @Override
            public final Object invoke() {
                return UnitValue.INSTANCE;
            }
        };
        GrowableList modeList = ListOps.newList();
        modeList.add(VoiceMode.DEFAULT_OFFLINE);
        modeList.add(VoiceMode.DEFAULT_ONLINE);
        ComponentName googleService = new ComponentName("com.google.android.googlequicksearchbox",
                "com.google.android.voicesearch.serviceapi.GoogleRecognitionService");
        try {
            // getServiceInfo throws when the service is not installed, which leaves the component
            // null and keeps GOOGLE out of the list.
            context.getPackageManager().getServiceInfo(googleService, 0);
        } catch (Exception e) {
            googleService = null;
        }
        // the Google recognizer is only offered when its service is installed
        if (googleService != null) {
            modeList.add(VoiceMode.GOOGLE);
        }
        // The on-device availability check only exists from API 31, so the version test must come
        // first.
        if (Build.VERSION.SDK_INT >= 31 && SpeechRecognizer.isOnDeviceRecognitionAvailable(context)) {
            modeList.add(VoiceMode.ON_DEVICE);
        }
        this.modes = ListOps.build(modeList);
        this.languageModel = "web_search";
        this.listenerAdapter = new VoiceRecognitionListener(this);
    }

    /**
     * Returns true only when a word in some result phrase is in wordSet. Processing starts at the
     * first non-blank result and then covers every phrase in the bundle before returning; an
     * absent, empty or all-blank bundle returns false.
     */
    public final boolean handleResults(Bundle bundle, boolean partial) {
        boolean matched = false;
        if (bundle != null) {
            ArrayList results = bundle.getStringArrayList("results_recognition");
            if (results != null) {
                if (!results.isEmpty()) {
                    int size = results.size();
                    int i = 0;
                    while (i < size) {
                        String result = (String) results.get(i);
                        i++;
                        if (!TextHelpers.isBlank(result)) {
                            // A non-blank result shows the current mode works, so its retry count
                            // and the saved mode are refreshed.
                            this.failures = 0;
                            SharedPreferences prefs = this.prefs;
                            prefs.edit().putString("mode", getCurrentMode().name()).apply();
                            Log.d("HoldCoach",
                                    "Voice: +" + elapsedMs() + "ms heard" + (partial ? " (partial)" : "") + ": " + results);
                            this.onHeard.invoke(ListHelpers.firstOrNull(results));
                            if (!results.isEmpty()) {
                                int count = results.size();
                                int index = 0;
                                phrases:
                                while (index < count) {
                                    String phrase = (String) results.get(index);
                                    index++;
                                    Set words = this.wordSet;
                                    String lower = phrase.toLowerCase(Locale.ROOT);
                                    // split into words on every run of characters that are neither letters nor digits
                                    Pattern pattern = Pattern.compile("[^\\p{L}\\p{N}]+");
                                    Matcher matcher = pattern.matcher(lower);
                                    List parts;
                                    if (!matcher.find()) {
                                        parts = ListOps.listOf(lower);
                                    } else {
                                        ArrayList split = new ArrayList(10);
                                        int start = 0;
                                        do {
                                            split.add(lower.subSequence(start, matcher.start()).toString());
                                            start = matcher.end();
                                        } while (matcher.find());
                                        split.add(lower.subSequence(start, lower.length()).toString());
                                        parts = split;
                                    }
                                    if (parts.isEmpty()) {
                                        continue;
                                    }
                                    Iterator iterator = parts.iterator();
                                    while (iterator.hasNext()) {
                                        if (words.contains((String) iterator.next())) {
                                            matched = true;
                                            break phrases;
                                        }
                                    }
                                }
                            }
                            // The model is saved only when a command word actually matched.
                            if (matched) {
                                prefs.edit().putString("model", this.languageModel).apply();
                            }
                            // stop() runs before onMatch so the recognizer is gone and running is
                            // false, which lets onMatch call start() again.
                            if (matched && this.running) {
                                Function0 onMatch = this.onMatch;
                                stop();
                                onMatch.invoke();
                            }
                            return matched;
                        }
                    }
                }
                // Partial results often arrive empty, so only an empty final result is logged.
                if (!partial) {
                    Log.d("HoldCoach", "Voice: +" + elapsedMs() + "ms final result empty");
                }
            }
        }
        return false;
    }

    public final VoiceMode getCurrentMode() {
        return (VoiceMode) this.modes.get(this.modeIndex);
    }

    public final void giveUp() {
        // The saved mode is removed so the next start() falls back to the first mode; teardown
        // mirrors stop() but passes an error message to the callback.
        Log.d("HoldCoach", "Voice: giving up, last error ".concat(VoiceErrors.errorName(this.lastError)));
        this.prefs.edit().remove("mode").apply();
        String message = "Voice commands aren't working on this phone (".concat(VoiceErrors.errorName(this.lastError)).concat("): use the buttons.");
        this.running = false;
        // Passing null removes every pending delayed restart.
        this.mainHandler.removeCallbacksAndMessages(null);
        SpeechRecognizer speechRecognizer = this.speechRecognizer;
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
        }
        this.speechRecognizer = null;
        this.callback.invoke(Boolean.FALSE, message);
    }

    public final void onError(int error) {
        // Example: the first error makes failures 1, so a restart follows after 300 << 1 = 600 ms;
        // the second makes it 2, which moves to the next mode, so each mode gets one retry.
        this.failures++;
        this.lastError = error;
        String errorName = VoiceErrors.errorName(error);
        VoiceMode currentMode = getCurrentMode();
        int failures = this.failures;
        Log.d("HoldCoach", "Voice: error " + errorName + " with " + currentMode + " (failure " + failures + ")");
        // errors 12 and 13 skip the retries and go straight to the next mode
        if (error != 12 && error != 13) {
            int count = this.failures;
            if (count < 2) {
                long delay = 300L << (count > 4 ? 4 : count);
                restartAfterDelay(delay > 5000L ? 5000L : delay, true);
                return;
            }
        }
        // A mode switch resets failures and restarts after 300 ms with a fresh recognizer; past
        // the last mode, giveUp() ends listening.
        if (this.modeIndex < ListOps.lastIndex(this.modes)) {
            this.modeIndex++;
            this.failures = 0;
            restartAfterDelay(300L, true);
            return;
        }
        giveUp();
    }

    public final void startListening() {
        // Guards against delayed restarts that run after listening has ended.
        if (!this.running) {
            return;
        }
        SpeechRecognizer speechRecognizer = this.speechRecognizer;
        Context context = this.context;
        // An existing recognizer is reused; only a reset builds one for the current mode.
        if (speechRecognizer == null) {
            VoiceMode currentMode = getCurrentMode();
            if (currentMode == VoiceMode.GOOGLE) {
                ComponentName componentName = new ComponentName("com.google.android.googlequicksearchbox",
                        "com.google.android.voicesearch.serviceapi.GoogleRecognitionService");
                try {
                    // If the Google service has since gone away, the component becomes null and
                    // the platform's default service is used.
                    context.getPackageManager().getServiceInfo(componentName, 0);
                } catch (Exception e) {
                    componentName = null;
                }
                speechRecognizer = SpeechRecognizer.createSpeechRecognizer(context, componentName);
            } else if (currentMode == VoiceMode.ON_DEVICE && Build.VERSION.SDK_INT >= 31) {
                speechRecognizer = SpeechRecognizer.createOnDeviceSpeechRecognizer(context);
            } else {
                speechRecognizer = SpeechRecognizer.createSpeechRecognizer(context);
            }
            speechRecognizer.setRecognitionListener(this.listenerAdapter);
            this.speechRecognizer = speechRecognizer;
        }
        // Partial results are requested, with up to five alternatives, using the saved language
        // model.
        Intent putExtra = new Intent("android.speech.action.RECOGNIZE_SPEECH")
                .putExtra("android.speech.extra.LANGUAGE_MODEL", this.languageModel)
                .putExtra("android.speech.extra.LANGUAGE", "en-US")
                .putExtra("android.speech.extra.PARTIAL_RESULTS", true)
                .putExtra("android.speech.extra.MAX_RESULTS", 5)
                .putExtra("calling_package", context.getPackageName());
        // This extra is the only difference between the two default modes.
        if (getCurrentMode() == VoiceMode.DEFAULT_OFFLINE) {
            putExtra.putExtra("android.speech.extra.PREFER_OFFLINE", true);
        }
        this.lastStartTime = SystemClock.elapsedRealtime();
        this.heardSpeech = false;
        VoiceMode currentMode = getCurrentMode();
        String model = this.languageModel;
        Log.d("HoldCoach", "Voice: listening with " + currentMode + ", model " + model);
        speechRecognizer.startListening(putExtra);
    }

    /**
     * The restart is posted to the main Handler so that stop() and giveUp() can cancel it.
     * Resetting destroys the recognizer so that startListening() builds one for the possibly
     * changed mode.
     */
    public final void restartAfterDelay(long millis, boolean resetRecognizer) {
        if (!this.running) {
            return;
        }
        if (resetRecognizer) {
            SpeechRecognizer speechRecognizer = this.speechRecognizer;
            if (speechRecognizer != null) {
                speechRecognizer.destroy();
            }
            this.speechRecognizer = null;
        }
        Runnable restart = this::startListening;
        this.mainHandler.postDelayed(restart, millis);
    }

    public final void start(Set words, Function0 onMatch) {
        // A call while already running is ignored and keeps the existing word set and onMatch.
        if (!this.running) {
            GrowableList modes = this.modes;
            // With only the two default modes and no recognition service, start returns silently
            // without invoking the callback.
            if (modes.size() <= 2 && !SpeechRecognizer.isRecognitionAvailable(this.context)) {
                return;
            }
            this.wordSet = words;
            this.onMatch = onMatch;
            this.running = true;
            this.failures = 0;
            // resume with the mode that last produced a result
            ListIterator iterator = modes.listIterator(0);
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (NullSafeEquals.areEqual(((VoiceMode) iterator.next()).name(), this.prefs.getString("mode", null))) {
                    break;
                }
                index++;
            }
            this.modeIndex = index >= 0 ? index : 0;
            String string = this.prefs.getString("model", null);
            this.languageModel = string == null ? "web_search" : string;
            // The callback hears that listening is running before the first recognizer starts.
            this.callback.invoke(Boolean.TRUE, null);
            startListening();
            return;
        }
    }

    public final void stop() {
        // Repeated calls do nothing, so the callback reports stopping only once per run.
        if (!this.running) {
            return;
        }
        this.running = false;
        this.mainHandler.removeCallbacksAndMessages(null);
        SpeechRecognizer speechRecognizer = this.speechRecognizer;
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
        }
        this.speechRecognizer = null;
        this.callback.invoke(Boolean.FALSE, null);
    }

    /**
     * Used only in log lines to time events from the last listening start.
     */
    public final long elapsedMs() {
        return SystemClock.elapsedRealtime() - this.lastStartTime;
    }
}
