package unnamed;

/**
 * Maps each zg0 constant to a switch case number starting at 1; unlisted constants map to 0.
 */
public abstract class hr {
    public static final int[] $SwitchMap$unnamed$zg0;

    static {
        int[] iArr = new int[zg0.values().length];
        // Each entry is guarded on its own so a missing constant leaves only that slot at 0.
        try {
            iArr[zg0.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[zg0.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[zg0.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[zg0.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[zg0.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[zg0.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[zg0.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        $SwitchMap$unnamed$zg0 = iArr;
    }
}
