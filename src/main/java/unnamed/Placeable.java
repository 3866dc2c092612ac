package unnamed;

/** Stand-in for a measured child that can be placed. */
public class Placeable extends Measured {
}
