package unnamed;

/** Stand-in for the text input node of the legacy input service: its current layout coordinates. */
public final class LegacyInputNode {
    /** Holds the NodeCoordinates of the text field, or null before layout. */
    public final ObservableValue coordinatesState = new ObservableValue(null);
}
