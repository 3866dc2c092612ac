package unnamed;

// Stand-in for a paint brush (solid color or gradient).
public abstract class BrushSpec {
}
