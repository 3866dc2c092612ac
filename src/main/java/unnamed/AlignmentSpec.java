package unnamed;

/** Stand-in for an alignment. */
public class AlignmentSpec {
}
