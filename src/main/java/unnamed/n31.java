package unnamed;

// Stand-in for a graphics layer scope; c sets the alpha.
public interface n31 {
    void c(float value);
}
