package unnamed;

// Stand-in for a layout direction.
public enum LayoutDirectionKind {
    Ltr,
    Rtl;
}
