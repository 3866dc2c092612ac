package unnamed;

// Stand-in for a semantics property receiver.
public interface SemanticsEntry {
}
