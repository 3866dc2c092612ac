package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for an alignment lambda (size, space) -> offset; every kind aligns to the start. */
public final class AlignmentLambda implements Function2 {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object space) {
        return 0;
    }
}
