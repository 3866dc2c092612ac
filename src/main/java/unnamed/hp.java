package unnamed;

public interface hp {
    /**
     * Maps a packed long value to a float within the given scope.
     */
    float a(long value, gs scope);
}
