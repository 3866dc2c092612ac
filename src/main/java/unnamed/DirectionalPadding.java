package unnamed;

/** Stand-in for padding values in dp: a and b are the two sides that depend on the layout direction, c and d the two that do not. */
public interface DirectionalPadding {
    float a(LayoutDirectionKind direction);

    float b(LayoutDirectionKind direction);

    float c();

    float d();
}
