package unnamed;

// Stand-in for a graphics layer scope; setAlpha sets the alpha.
public interface GraphicsLayerScope {
    void setAlpha(float value);
}
