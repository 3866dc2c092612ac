package unnamed;

// Stand-in for the owner of a pointer input child slot.
public interface NodeOwner {
}
