package unnamed;

/** The shared default cache value; holds nothing. */
public final class DefaultCache implements Cacheable {
}
