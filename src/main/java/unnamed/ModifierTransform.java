package unnamed;

/** Adds a scale effect to a modifier. */
public interface ModifierTransform {
    ComposeScope applyScale(ComposeScope composeScope, boolean enabled);
}
