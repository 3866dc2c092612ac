package unnamed;

/**
 * Stand-in for what places a popup relative to its anchor.
 */
public interface PositionProvider {
}
