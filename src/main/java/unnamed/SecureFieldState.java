package unnamed;

/** Stand-in for a secure text field state. */
public class SecureFieldState {
}
