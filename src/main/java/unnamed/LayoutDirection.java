package unnamed;

// Stand-in for the layout direction of the UI toolkit.
public enum LayoutDirection {
    Ltr,
    Rtl;
}
