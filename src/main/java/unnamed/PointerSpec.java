package unnamed;

// Stand-in for a pointer icon description.
public interface PointerSpec {
}
