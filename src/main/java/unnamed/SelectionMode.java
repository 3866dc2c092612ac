package unnamed;

/** Stand-in for the text field selection mode: nothing, a cursor, or a selected range. */
public enum SelectionMode {
    None,
    Cursor,
    Selection
}
