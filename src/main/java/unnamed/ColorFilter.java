package unnamed;

/** Stand-in for a graphics color filter; drawing does nothing, so it carries no data. */
public class ColorFilter {
}
