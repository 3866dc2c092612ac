package unnamed;

// Stand-in for layout direction.
public enum Direction {
    Ltr,
    Rtl,
}
