package unnamed;

import java.util.List;

/**
 * The shared empty list: kotlin's emptyList().
 */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
