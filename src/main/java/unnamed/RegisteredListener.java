package unnamed;

/**
 * A listener kept in a registry while its registration lasts.
 */
public interface RegisteredListener {
}
