package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Turns a list element into the text shown for it; kind 20 gives an exercise's name.
 */
public final class EntryFormatter implements Function1 {
    public final byte kind;

    public EntryFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        return ((Exercise) argument).name;
    }
}
