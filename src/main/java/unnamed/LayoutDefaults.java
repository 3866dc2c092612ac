package unnamed;

/** Stand-in for layout defaults and the test tag modifier. */
public final class LayoutDefaults {
    public static final ArrangementSpec rowArrangement = new ArrangementSpec();

    public static Modifier withTag(Modifier modifier, String tag) {
        return modifier;
    }
}
