package unnamed;

// Stand-in for something that can be placed.
public interface Placeable {
}
