package unnamed;

/**
 * Lifecycle of a remembered runner: started when remembered, stopped when forgotten or disposed.
 */
public interface RunnerLifecycle {
    void launch();

    void onStop();

    void onDispose();
}
