package unnamed;

/** Stand-in for padding values in dp: left and right depend on the layout direction, top and bottom do not. */
public interface DirectionalPadding {
    float calculateLeftPadding(LayoutDirectionKind direction);

    float calculateRightPadding(LayoutDirectionKind direction);

    float calculateTopPadding();

    float calculateBottomPadding();
}
