package unnamed;

// Stand-in for the window insets compat holder whose class is loaded before another pass.
public final class np1 {
    public static int a;

    private np1() {
    }
}
