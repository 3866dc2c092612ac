package unnamed;

// Stand-in for a transform applied to a modifier.
public interface ModifierTransform {
    ComposeScope applyScale(ComposeScope composeScope, boolean enabled);
}
