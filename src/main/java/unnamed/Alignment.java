package unnamed;

// Stand-in for a two-dimensional alignment: places a size inside a space by bias.
public final class Alignment {
    public static final Alignment Start = new Alignment(-1.0f, -1.0f);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset, packed as x in the high and y in the low 32 bits, of size placed in space. */
    public long align(long size, long space, Object layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        int x = Math.round(centerX * (1.0f + this.horizontalBias));
        int y = Math.round(centerY * (1.0f + this.verticalBias));
        return ((long) x << 32) | (y & 4294967295L);
    }
}
