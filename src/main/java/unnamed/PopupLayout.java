package unnamed;

/**
 * Stand-in for a popup's window layout: keeps its position provider.
 */
public class PopupLayout {
    public PositionProvider positionProvider;

    public final void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Recomputes the popup's position; the stand-in has nothing to move. */
    public final void refreshPosition() {
    }
}
