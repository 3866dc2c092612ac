package unnamed;

// Stand-in for a color filter applied when drawing.
public class ColorFilter {
}
