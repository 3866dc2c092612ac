package unnamed;

/** Stand-in for gesture indication style. */
public final class GestureStyle {
}
