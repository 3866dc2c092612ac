/*
 * Represents a context as a chain. get checks the front element and then delegates to rest.
 * without drops the element that answers a key and rebuilds only the links in front of the change.
 */
package unnamed;

/**
 * One element in front of the rest of a context.
 */
public final class JoinedContext implements ExecutionContext {
    public final ContextElement element;
    public final ExecutionContext rest;

    public JoinedContext(ContextElement element, ExecutionContext rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public final ContextElement get(Object key) {
        ContextElement found = this.element.get(key);
        return found != null ? found : this.rest.get(key);
    }

    @Override
    public final ExecutionContext without(Object key) {
        // If this element answers the key, it is the one removed, so only the rest remains.
        if (this.element.get(key) != null) {
            return this.rest;
        }
        ExecutionContext newRest = this.rest.without(key);
        // Returning this when nothing below changed keeps unchanged contexts identical, which the
        // same check one level up relies on.
        if (newRest == this.rest) {
            return this;
        }
        // When only the element is left, it is returned as a context by itself rather than joined
        // to an empty one, since ContextElement serves as an ExecutionContext here.
        return newRest == EmptyContext.INSTANCE ? this.element : new JoinedContext(this.element, newRest);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinedContext)) {
            return false;
        }
        JoinedContext that = (JoinedContext) other;
        return this.element.equals(that.element) && this.rest.equals(that.rest);
    }

    @Override
    public final int hashCode() {
        // Sums both hashes, so chains that equals matches link by link also hash alike.
        return this.rest.hashCode() + this.element.hashCode();
    }

    @Override
    public final String toString() {
        return "[" + this.element + ", " + this.rest + "]";
    }
}
