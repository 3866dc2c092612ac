/*
 * Declares two constants, Min and Max, with no fields or methods.
 */
package unnamed;

public enum IntrinsicSize {
    Min,
    Max;
}
