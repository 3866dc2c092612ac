package unnamed;

// Stand-in for a pending font resolution chained to the previous one.
public final class ResolvedTypeface {
    public final TypefaceResult result;
    public final ResolvedTypeface previous;
    public final Object value;

    public ResolvedTypeface(TypefaceResult result, ResolvedTypeface previous) {
        this.result = result;
        this.previous = previous;
        this.value = result != null ? result.typeface : null;
    }
}
