package unnamed;

/**
 * Stand-in for a graphics path.
 */
public class ShapePath {
}
