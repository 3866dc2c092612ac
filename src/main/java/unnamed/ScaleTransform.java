/*
 * Shared singleton whose applyScale chains a ScaleEffect, built from 1.0f and the enabled flag,
 * onto the given scope through then.
 */
package unnamed;

public final class ScaleTransform implements ModifierTransform {
    public static final ScaleTransform INSTANCE;

    static {
        INSTANCE = new ScaleTransform();
    }

    @Override
    public final ComposeScope applyScale(final ComposeScope composeScope, final boolean enabled) {
        return composeScope.then(new ScaleEffect(1.0f, enabled));
    }
}
