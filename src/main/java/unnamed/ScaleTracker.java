package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a velocity tracker of the magnifier scale: keeps the samples it is given. */
public final class ScaleTracker {
    public final boolean isDataDifferential;
    public final List<float[]> samples = new ArrayList<>();

    public ScaleTracker(boolean isDataDifferential) {
        this.isDataDifferential = isDataDifferential;
    }

    /** Records value at timeMillis. */
    public final void addSample(float value, long timeMillis) {
        samples.add(new float[] {timeMillis, value});
    }
}
