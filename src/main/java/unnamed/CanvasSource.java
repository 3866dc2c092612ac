package unnamed;

// Stand-in for a drawing canvas abstraction.
public interface CanvasSource {
}
