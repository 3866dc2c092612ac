/*
 * A single-method callback that receives a density and two sizes packed into longs.
 */
package unnamed;

public interface SizeCallback {
    void onSizeChanged(float density, long minimumTouchTargetSize, long currentSize);
}
