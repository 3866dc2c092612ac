package unnamed;

/** Stand-in for a layer's render effect; None applies nothing. */
public final class RenderEffect {
    public static final RenderEffect None = new RenderEffect();

    private RenderEffect() {
    }
}
