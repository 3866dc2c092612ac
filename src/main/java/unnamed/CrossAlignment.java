package unnamed;

// Stand-in for the cross-axis alignment of a flow layout.
public interface CrossAlignment {
}
