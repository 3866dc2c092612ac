package unnamed;

/** Stand-in for screen density: t0 turns pixels into density-independent units. */
public interface ScreenDensity {
    float t0(float px);
}
