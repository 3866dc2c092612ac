package unnamed;

/** Stand-in for screen density: toDp turns pixels into density-independent units. */
public interface ScreenDensity {
    float toDp(float px);
}
