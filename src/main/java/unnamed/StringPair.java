/*
 * An immutable pair of strings, either of which may be null, that works as a map key through
 * value-based equals and hashCode.
 */
package unnamed;

/**
 * Two strings kept together.
 */
public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof StringPair)) {
            return false;
        }
        StringPair that = (StringPair) other;
        return java.util.Objects.equals(this.first, that.first) && java.util.Objects.equals(this.second, that.second);
    }

    @Override
    public final int hashCode() {
        // A null part counts as 0, for example ("a", null) gives 97 * 31 = 3007.
        return (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode());
    }
}
