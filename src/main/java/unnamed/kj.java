package unnamed;

/** Composable lambda and color helpers. */
public final class kj {
    private kj() {
    }

    /** The block as composable content; the key is not needed since nothing is skipped. */
    public static el a0(int key, v30 block, n40 composer) {
        return (c, changed) -> block.g(c, changed);
    }

    /** A color from ARGB bits, packed as the toolkit packs sRGB colors (ARGB in the high 32 bits). */
    public static long b(int argb) {
        return ((long) argb) << 32;
    }
}
