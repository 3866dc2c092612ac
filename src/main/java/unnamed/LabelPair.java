/*
 * Holds two nullable values and compares, hashes and prints them by both fields in order.
 */
package unnamed;

/**
 * An immutable pair of two values, compared by both.
 */
public final class LabelPair {
    public final Object first;
    public final Object second;

    public LabelPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelPair)) {
            return false;
        }
        LabelPair pair = (LabelPair) other;
        // Objects.equals makes null match only null, so (null, x) equals (null, x).
        return java.util.Objects.equals(this.first, pair.first) && java.util.Objects.equals(this.second, pair.second);
    }

    @Override
    public int hashCode() {
        // Example: if first hashes to 1 and second to 2, the result is 1*31+2 = 33, while swapping
        // them gives 2*31+1 = 63, so order matters.
        return java.util.Objects.hashCode(this.first) * 31 + java.util.Objects.hashCode(this.second);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
