package unnamed;

// Stand-in for a graphics layer scope; c sets the alpha.
public interface GraphicsLayerScope {
    void c(float value);
}
