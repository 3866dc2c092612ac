package unnamed;

// Stand-in for the overflow mode of a flow layout.
public interface SizeMode {
}
