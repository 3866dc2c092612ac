/*
 * Shared constant instances: two alignment specs, one key hash setter and three stateless Object
 * tokens, which only their identity tells apart.
 */
package unnamed;

/** Stand-in for layout node setters and common alignments. */
public final class NodeSetters {
    public static final AlignmentSpec CENTER_VERTICALLY = new AlignmentSpec();
    public static final AlignmentSpec TOP_START = new AlignmentSpec();
    public static final Object SET_MEASURE_POLICY = new Object();
    public static final Object SET_LOCALS = new Object();
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();
    public static final Object SET_MODIFIER = new Object();
}
