package unnamed;

// Stand-in for a pointer icon given by its system icon type.
public final class PointerTypeSpec implements PointerSpec {
    public final int type;

    public PointerTypeSpec(int type) {
        this.type = type;
    }
}
