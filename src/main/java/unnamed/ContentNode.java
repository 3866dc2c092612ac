/*
 * A delegating node that also acts as a ContentProvider through a mutable delegate field.
 */
package unnamed;

public final class ContentNode extends DelegatingNode implements ContentProvider {
    public NodeDelegate delegate;
}
