package unnamed;

// Stand-in for work queued on a pointer input child slot.
public interface PendingWork {
}
