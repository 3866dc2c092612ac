package unnamed;

// Stand-in for a child that reports intrinsic sizes.
public interface IntrinsicItem {
    int intrinsicHeight(int width);

    int intrinsicWidth(int height);
}
