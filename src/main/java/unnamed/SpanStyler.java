package unnamed;

// Stand-in for the span styler of annotated text; keeps its font resolver state.
public final class SpanStyler {
    public final Object resolver;

    public SpanStyler(Object resolver) {
        this.resolver = resolver;
    }
}
