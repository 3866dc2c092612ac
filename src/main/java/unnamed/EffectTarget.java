package unnamed;

/**
 * Something set up by an effect and released when the effect leaves.
 */
public interface EffectTarget {
    void release();
}
