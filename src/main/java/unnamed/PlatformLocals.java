package unnamed;

/** Platform composition local keys. */
public final class PlatformLocals {
    /** A flag, false by default. */
    public static final ComposeComposer.Local LocalFlag = () -> Boolean.FALSE;
    /** The window state, active by default. */
    public static final ComposeComposer.Local LocalWindowState = () -> new WindowState();
}
