package unnamed;

public final class hq0 extends bm0 {
    @Override
    public final String toString() {
        // Fixed text used as this node's printable name.
        return "<Head>";
    }
}
