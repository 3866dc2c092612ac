package unnamed;

/** Owns a pair of measured sizes that composables read as state. */
public final class SizeOwner {
    public final Sizes state = new Sizes();

    /** The primary and secondary measured sizes. */
    public static final class Sizes {
        public final IntCell primary = new IntCell();
        public final IntCell secondary = new IntCell();
    }

    /** A mutable int; setting it asks for recomposition. */
    public static final class IntCell {
        public int value;

        public int getIntValue() {
            return this.value;
        }

        public void setIntValue(int value) {
            if (this.value != value) {
                this.value = value;
                ComposeComposer.invalidate();
            }
        }
    }
}
