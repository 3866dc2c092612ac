/*
 * Maps one long-packed value to a float within a screen density scope.
 */
package unnamed;

public interface PackedFloatMapper {
    float map(long value, ScreenDensity scope);
}
