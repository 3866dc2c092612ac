package unnamed;

/** Stand-in for a toolbar request: show the toolbar, or hide it. */
public final class ToolbarRequest {
    public final boolean show;

    public ToolbarRequest(boolean show) {
        this.show = show;
    }
}
