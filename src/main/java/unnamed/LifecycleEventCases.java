/*
 * Builds a table once, when the class loads, that maps each event's ordinal to a case number so
 * code can switch on events.
 */
package unnamed;

/**
 * Maps each LifecycleEvent constant to a switch case number starting at 1; unlisted constants map to 0.
 */
public abstract class LifecycleEventCases {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // The array is sized by the enum's constant count at run time, so every ordinal has a
        // slot, which defaults to 0.
        int[] iArr = new int[LifecycleEvent.values().length];
        // Each assignment is guarded on its own: if a constant is missing at run time,
        // NoSuchFieldError leaves its slot at 0 and the others still get numbered.
        try {
            iArr[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[LifecycleEvent.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        // Example: ON_PAUSE has ordinal 3, so slot 3 holds case 4.
        $SwitchMap$unnamed$LifecycleEvent = iArr;
    }
}
