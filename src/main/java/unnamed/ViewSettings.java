package unnamed;

// Stand-in for view configuration values (touch slop, timeouts).
public interface ViewSettings {
}
