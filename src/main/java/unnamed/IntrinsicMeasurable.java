package unnamed;

/** Stand-in for a child that can be measured; intrinsic sizes come from measuring it. */
public interface IntrinsicMeasurable {
    Measured measure(long constraints);

    /** The width measured with unbounded width at the given height. */
    default int minIntrinsicWidth(int height) {
        Measured measured = measure(ConstraintsFactory.create(0, Integer.MAX_VALUE, 0, height));
        return measured == null ? 0 : measured.width;
    }

    /** The same as minIntrinsicWidth: the stand-in has one natural width. */
    default int maxIntrinsicWidth(int height) {
        return minIntrinsicWidth(height);
    }

    /** The height measured with unbounded height at the given width. */
    default int minIntrinsicHeight(int width) {
        Measured measured = measure(ConstraintsFactory.create(0, width, 0, Integer.MAX_VALUE));
        return measured == null ? 0 : measured.height;
    }

    /** The same as minIntrinsicHeight: the stand-in has one natural height. */
    default int maxIntrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }
}
