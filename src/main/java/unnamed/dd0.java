package unnamed;

// Stand-in for a layout direction.
public enum dd0 {
    Ltr,
    Rtl;
}
