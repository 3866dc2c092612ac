package unnamed;

/** A view fade in progress: animatedValue is the current alpha, 0 to 1. */
public final class FadeTarget {
    public final lo0 animatedValue = new lo0(0.0F);
}
