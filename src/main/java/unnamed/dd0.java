package unnamed;

// Stand-in for the layout direction insets are read in.
public enum dd0 {
    Ltr,
    Rtl
}
