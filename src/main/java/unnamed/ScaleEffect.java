package unnamed;

// Stand-in for a scale modifier: keeps the scale and whether it applies.
public final class ScaleEffect implements ComposeScope {
    public final float scale;
    public final boolean enabled;

    public ScaleEffect(float scale, boolean enabled) {
        this.scale = scale;
        this.enabled = enabled;
    }
}
