package unnamed;

/** Stand-in marker interface. */
public interface MarkerInterface {
}
