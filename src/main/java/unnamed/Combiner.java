package unnamed;

/** Stand-in for a combiner of two transforms. */
public class Combiner {
}
