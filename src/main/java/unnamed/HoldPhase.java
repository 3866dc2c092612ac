/*
 * Two-valued enum, BoundReached and Finished, used as a phase marker.
 */
package unnamed;

public enum HoldPhase {
    BoundReached,
    Finished,
}
