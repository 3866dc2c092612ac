package unnamed;

/** A view fade in progress: animatedValue is the current alpha, 0 to 1. */
public final class FadeTarget {
    public final ComposeMutableState animatedValue = new ComposeMutableState(0.0F);
}
