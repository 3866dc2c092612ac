package unnamed;

/** Stand-in for a selectable text source. */
public class SourceText {
}
