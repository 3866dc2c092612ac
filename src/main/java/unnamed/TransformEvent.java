package unnamed;

// Stand-in for a transform matrix passed to mapping callbacks; values holds the 4x4 matrix.
public final class TransformEvent {
    public final float[] values;

    public TransformEvent(float[] values) {
        this.values = values;
    }
}
