package unnamed;

/** Stand-in for the current composition locals map. */
public class LocalsMap {
}
