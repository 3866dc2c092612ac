package unnamed;

// Stand-in for a padding node: start, top, end, bottom in dp and whether it is rtl-aware.
public final class db1 extends bm0 {
    public float s;
    public float t;
    public float u;
    public float v;
    public boolean w;
}
