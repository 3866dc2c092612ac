package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for a two-way converter between a value and its animation vector: convertToVector converts to the
// vector, convertFromVector back.
public final class VectorConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public VectorConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
