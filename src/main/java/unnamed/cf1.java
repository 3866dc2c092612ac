package unnamed;

// Stand-in for a screen density: t0 divides pixels by the density.
public final class cf1 implements gs {
    public final float density;

    public cf1(float density) {
        this.density = density;
    }

    @Override
    public float t0(float px) {
        return px / this.density;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof cf1 && Float.compare(((cf1) obj).density, this.density) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.density);
    }
}
