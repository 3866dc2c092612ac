package unnamed;

import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.List;

/** Collects the items a list builder adds, then renders each with the item content. */
public final class ItemCollector {
    public final List<Object> items = new ArrayList<>();

    public void render(Function3 content, ComposeComposer composer, int changed) {
        for (Object item : this.items) {
            content.invoke(item, composer, 0);
        }
    }
}
