/*
 * Gathers several small behaviours in one class, with the byte kind deciding equality and naming:
 * kind 1 compares by identity, and every other kind uses Intrinsics.areEqual. Static helpers read
 * and write reminder settings in the private "settings" preferences. stateOf keeps the loaded
 * settings in a static state holder, so later reads skip the file. Instance methods also size
 * windows from a context, compute positions through ArrangementUtils, draw a drawable over its
 * full area, derive a uniform scale factor and fetch package signatures.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

public class ComposePolicy implements EqualityPolicy, WindowSizeCalculator, Cacheable, HorizontalArrangement, VerticalArrangement, ContentRenderer {
    /**
     * Filled by the first stateOf call and returned from then on; saveSettings never touches it.
     */
    public static StateHolder cachedSettings;
    public static final ComposePolicy KIND_0 = new ComposePolicy((byte) 0);
    /**
     * Kind 1 is the one kind whose equivalent compares with ==.
     */
    public static final ComposePolicy REFERENTIAL_EQUALITY = new ComposePolicy((byte) 1);
    public static final ComposePolicy KIND_2 = new ComposePolicy((byte) 2);
    public static final ComposePolicy KIND_3 = new ComposePolicy((byte) 3);
    public static final ComposePolicy KIND_4 = new ComposePolicy((byte) 4);
    public static final Checks CHECKS_22 = new Checks((byte) 22);
    public static final Checks CHECKS_23 = new Checks((byte) 23);
    public static final Checks CHECKS_24 = new Checks((byte) 24);
    public static final Checks CHECKS_25 = new Checks((byte) 25);
    public static final ComposePolicy KIND_6 = new ComposePolicy((byte) 6);
    public static final ComposePolicy STRUCTURAL_EQUALITY = new ComposePolicy((byte) 7);
    public static final ComposePolicy KIND_8 = new ComposePolicy((byte) 8);
    public static final Checks CHECKS_27 = new Checks((byte) 27);
    public static final Checks CHECKS_28 = new Checks((byte) 28);
    public static final ComposePolicy KIND_10 = new ComposePolicy((byte) 10);
    public static final DefaultCache DEFAULT_CACHE = new DefaultCache();
    public static final ComposePolicy KIND_12 = new ComposePolicy((byte) 12);
    public static final NoOpPolicy NO_OP_POLICY = new NoOpPolicy();

    public final byte kind;

    public ComposePolicy() {
        // Kind 20 has no named case, so toString falls back to the Object form.
        kind = 20;
        new IndexedBuffer(16);
        long[] empty = EmptyArrays.LONGS;
        new HashBuffer();
    }

    public static ReminderSettings loadSettings(Context context) {
        // Reading through the application context means an Activity or Service context reaches the
        // same preferences. Each key has a default, so an empty file gives beeps every 1 s, double
        // beeps every 5 s, voice every 30 s and accent US.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean beepEnabled = sharedPreferences.getBoolean("beepEnabled", true);
        int beepEverySec = sharedPreferences.getInt("beepEverySec", 1);
        int doubleBeepEverySec = sharedPreferences.getInt("doubleBeepEverySec", 5);
        boolean voiceEnabled = sharedPreferences.getBoolean("voiceEnabled", true);
        int voiceIntervalSec = sharedPreferences.getInt("voiceIntervalSec", 30);
        String voiceAccent = sharedPreferences.getString("voiceAccent", "US");
        // getString may return null; the replacement keeps the accent passed to ReminderSettings
        // non-null.
        if (voiceAccent == null) {
            voiceAccent = "US";
        }
        // Arguments are positional. The "remindersEnabled" key fills remindUntilDone, and the
        // three reminder minute keys fill firstReminderMinutes, lastReminderMinutes and
        // repeatMinutes, matching saveSettings.
        return new ReminderSettings(beepEnabled, beepEverySec, doubleBeepEverySec, voiceEnabled, voiceIntervalSec, voiceAccent, sharedPreferences.getBoolean("voiceCommandEnabled", true), sharedPreferences.getInt("autoStartSec", 0), sharedPreferences.getBoolean("remindersEnabled", true), sharedPreferences.getInt("reminderStartMin", 420), sharedPreferences.getInt("reminderEndMin", 1320), sharedPreferences.getInt("reminderIntervalMin", 60));
    }

    /** Writes the settings under the keys and defaults loadSettings reads them with. */
    public static void saveSettings(Context context, ReminderSettings settings) {
        // apply() updates the in-memory preferences at once and writes to disk in the background;
        // cachedSettings keeps its old state.
        context.getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putBoolean("beepEnabled", settings.beepEnabled)
                .putInt("beepEverySec", settings.beepEverySec)
                .putInt("doubleBeepEverySec", settings.doubleBeepEverySec)
                .putBoolean("voiceEnabled", settings.voiceEnabled)
                .putInt("voiceIntervalSec", settings.voiceIntervalSec)
                .putString("voiceAccent", settings.voiceAccent)
                .putBoolean("voiceCommandEnabled", settings.voiceCommandEnabled)
                .putInt("autoStartSec", settings.autoStartSec)
                .putBoolean("remindersEnabled", settings.remindUntilDone)
                .putInt("reminderStartMin", settings.firstReminderMinutes)
                .putInt("reminderEndMin", settings.lastReminderMinutes)
                .putInt("reminderIntervalMin", settings.repeatMinutes)
                .apply();
    }

    @Override
    public float getSpacing() {
        return 0.0f;
    }

    @Override
    public void arrange(Density density, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr3) {
        // Ltr passes false as the last argument and any other direction passes true; sizes and
        // output array are the same in both calls.
        if (layoutDirection == LayoutDirection.Ltr) {
            ArrangementUtils.arrangeInternal(i, iArr, iArr3, false);
            return;
        }
        ArrangementUtils.arrangeInternal(i, iArr, iArr3, true);
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        // Only kind 1 uses identity, so for kind 7 and the rest, two equal but distinct strings
        // count as equivalent.
        switch (this.kind) {
            case 1:
                return a == b;
            default:
                return Intrinsics.areEqual(a, b);
        }
    }

    @Override
    public void arrange(Density density, int totalSize, int[] iArr, int[] iArr2) {
        ArrangementUtils.arrangeInternal(totalSize, iArr, iArr2, false);
    }

    @Override
    public WindowSize getWindowSize(Context context, DimensionProvider provider) {
        // Walks down the wrapper chain. An Application is a ContextWrapper whose base is not one,
        // so the walk resets current to the Application, which then passes the check below.
        Context current = context;
        // unwrap to the nearest Activity or InputMethodService; falls back to the given context
        while (true) {
            if (!(current instanceof ContextWrapper)) {
                current = context;
                break;
            }
            if ((current instanceof Activity) || (current instanceof InputMethodService)) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) current;
            if (wrapper.getBaseContext() == null) {
                break;
            }
            current = wrapper.getBaseContext();
        }
        if (current instanceof Activity) {
            Activity activity = (Activity) current;
            VersionHolder.INSTANCE.getClass();
            int sdk = Build.VERSION.SDK_INT;
            // The bounds calculator is picked by API level: 30 and up, 29, 28, or a legacy one for
            // anything older.
            Rect rect = (sdk >= 30 ? WindowBoundsApi30.INSTANCE
                    : sdk >= 29 ? ReminderRepository.BOUNDS_API29
                    : sdk >= 28 ? ReminderRepository.BOUNDS_API28
                    : ReminderRepository.BOUNDS_LEGACY).currentWindowBounds(activity);
            return new WindowSize(new WindowBounds(rect), provider.getDimension(activity));
        }
        if (!(current instanceof InputMethodService) && !(current instanceof Application)) {
            // A Service that is not an InputMethodService ends up here; null is returned if fail
            // returns.
            Checks.fail("Must provide a UiContext or Application Context");
            return null;
        }
        // Uses the original context rather than the unwrapped one, and reports the default
        // display's full real size as a rectangle from 0,0.
        Object systemService = context.getSystemService(Context.WINDOW_SERVICE);
        Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        return new WindowSize(new Rect(0, 0, point.x, point.y), provider.getDimension(context));
    }

    public void renderDrawable(Drawable drawable, ComposeComposer composer, int i) {
        composer.startRestartGroup(257732500);
        // Bit 4 marks a changed drawable and bit 2 an unchanged one, joined with the caller's
        // bits. An unchanged drawable with i = 0 gives 2, so the second shouldExecute argument is
        // false.
        int flags = (composer.changed(drawable) ? 4 : 2) | i;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierElement modifier = SizeModifiers.fillMaxSize(Modifiers.EMPTY);
            boolean changed = composer.changed(drawable);
            Object remembered = composer.rememberedValue();
            // The draw lambda is rebuilt only when the drawable changed or nothing is remembered
            // yet; otherwise recomposition reuses it.
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new DrawableLambda(drawable, (byte) 21);
                composer.updateRememberedValue(remembered);
            }
            LayoutSpacer.render(PartParser.drawBehind(modifier, (Function1) remembered), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures i, this and the drawable so the scope can rerun this
            // method with the same inputs.
            scope.attachment = new RestartLambda((byte) 23, i, this, drawable);
        }
    }

    public long computeScaleFactor(long srcSize, long dstSize) {
        // Each long packs two floats, the first in the high 32 bits and the second in the low 32,
        // and the smaller dst/src ratio wins. For example, src 200x100 and dst 100x100 give 0.5
        // and 1.0, so 0.5, which is then written into both halves.
        float min = Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)), Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L)));
        long packed = ((long) Float.floatToRawIntBits(min)) << 32 | 4294967295L & ((long) Float.floatToRawIntBits(min));
        int marker = ScaleFactorDefaults.marker;
        return packed;
    }

    public StateHolder stateOf(Context context) {
        // Settings are read from preferences only while nothing is cached, and the lock keeps two
        // callers on this instance from both loading.
        synchronized (this) {
            StateHolder cached = cachedSettings;
            if (cached != null) {
                return cached;
            }
            StateHolder stateOf = StateFactory.stateOf(loadSettings(context));
            cachedSettings = stateOf;
            return stateOf;
        }
    }

    public ReminderSettings getSettings(Context context) {
        // Returns the cached state's current value, which a later saveSettings does not change.
        return (ReminderSettings) stateOf(context).getValue();
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // GET_SIGNATURES fills PackageInfo.signatures; for an unknown package, getPackageInfo
        // throws NameNotFoundException, and this method passes it on.
        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        Signature[] signatureArr = packageInfo.signatures;
        return signatureArr;
    }

    @Override
    public String toString() {
        // Only kinds 1, 7, 19, 23 and 24 have names; every other kind uses Object's toString.
        switch (this.kind) {
            case 1:
                return "ReferentialEqualityPolicy";
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 20:
            case 21:
            case 22:
            case 25:
            case 26:
            default:
                return super.toString();
            case 7:
                return "StructuralEqualityPolicy";
            case 19:
                return "Arrangement#Center";
            case 23:
                return "Empty";
            case 24:
                return "CompositionErrorContext";
        }
    }

    public ComposePolicy(byte b2) {
        this.kind = b2;
    }
}
