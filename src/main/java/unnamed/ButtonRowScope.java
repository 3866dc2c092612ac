package unnamed;

/** Stand-in for a button's row content scope. */
public class ButtonRowScope {
    public static final ButtonRowScope INSTANCE = new ButtonRowScope();
}
