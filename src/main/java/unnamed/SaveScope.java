package unnamed;

// Stand-in for the scope a saver runs in; it can tell whether a value can be saved.
public interface SaveScope {
}
