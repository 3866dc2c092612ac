package unnamed;

/** Stand-in for a text field's shared state: its layout and which selection handles show. */
public final class InputFieldState {
    public final ObservableValue showStartHandle = new ObservableValue(Boolean.FALSE);
    public final ObservableValue showEndHandle = new ObservableValue(Boolean.FALSE);
    public final ObservableValue showCursorHandle = new ObservableValue(Boolean.FALSE);
    public TextLayoutInfo layout;

    /** The current text layout, or null before the first layout. */
    public final TextLayoutInfo layoutInfo() {
        return layout;
    }
}
