package unnamed;

// Stand-in for a child that can be measured.
public interface MeasurableChild {
    int intrinsicWidth(int height);

    int intrinsicHeight(int width);

    Measured measure(long constraints);
}
