package unnamed;

/** Stand-in for a frame modifier. */
public class UiModifier {
}
