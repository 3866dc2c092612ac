package unnamed;

/** Stand-in for a graphics layer block. */
public class LayerBlock {
}
