package unnamed;

/**
 * Stand-in for a brush that fills or strokes shapes.
 */
public class PaintBrush {
}
