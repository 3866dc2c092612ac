package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

/** Maps a part left to do to its name, for the CONTINUE label. */
public final class LabelLambda implements Function, Function1 {
    public final byte kind;

    public LabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return ((EntryItem) item).name;
    }

    @Override
    public Object invoke(Object item) {
        return apply(item);
    }
}
