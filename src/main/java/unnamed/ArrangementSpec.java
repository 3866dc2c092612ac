package unnamed;

/** Stand-in for a row or column arrangement. */
public class ArrangementSpec {
}
