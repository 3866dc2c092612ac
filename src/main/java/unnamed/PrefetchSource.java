package unnamed;

/** Stand-in for a lazy list prefetch source. */
public class PrefetchSource {
}
