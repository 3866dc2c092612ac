package unnamed;

/** Stand-in for a node that reports the font scale. */
public interface FontScaleHook {
    float getFontScale();
}
