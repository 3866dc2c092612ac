package unnamed;

/** Stand-in for a screen's state receiver. */
public class ScreenState {
}
