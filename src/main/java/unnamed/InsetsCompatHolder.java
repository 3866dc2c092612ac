package unnamed;

// Stand-in for the window insets compat holder whose class is loaded before another pass.
public final class InsetsCompatHolder {
    public static int classLoaded;

    private InsetsCompatHolder() {
    }
}
