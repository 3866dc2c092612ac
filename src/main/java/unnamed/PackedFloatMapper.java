package unnamed;

public interface PackedFloatMapper {
    /**
     * Maps a packed long value to a float within the given scope.
     */
    float a(long value, ScreenDensity scope);
}
