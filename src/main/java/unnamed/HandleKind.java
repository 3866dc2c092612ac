package unnamed;

/** Stand-in for which text handle is being dragged. */
public enum HandleKind {
    SelectionStart,
    SelectionEnd,
    Cursor
}
