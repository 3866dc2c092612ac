package unnamed;

/** Stand-in for a node that reports the screen density. */
public interface DensityHook {
    float getDensity();
}
