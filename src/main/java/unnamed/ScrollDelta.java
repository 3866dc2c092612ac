package unnamed;

/**
 * Stand-in for one scroll step: a packed offset, negated when reverse is set.
 */
public class ScrollDelta {
    public long offset;
    public boolean reverse;
}
