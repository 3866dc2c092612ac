package unnamed;

/**
 * Stand-in for the magnifier's animated effects: alpha and scale animations and whether each of
 * alpha, scale and center is enabled, plus the animated center.
 */
public final class LayerEffects {
    public final Object alphaAnimation = new AnimatedFloat(1.0F);
    public final Object scaleAnimation = new AnimatedFloat(1.0F);
    public final Object alphaEnabled = new ObservableValue(Boolean.FALSE);
    public final Object scaleEnabled = new ObservableValue(Boolean.FALSE);
    public final Object centerEnabled = new ObservableValue(Boolean.FALSE);
    public final Object centerValue = new ObservableValue(new PackedOffset(PackedOffset.Unspecified));
}
