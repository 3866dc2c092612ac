/*
 * Holds ChevronRow's arguments and replays them when the composer invokes this block to recompose
 * the row.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns ChevronRow with the same arguments. */
public final class ChevronRowBlock implements Function2 {
    public final String title;
    public final String innerText;
    public final Function0 onClick;
    public final int changed;
    public final int changed1;

    public ChevronRowBlock(String title, String innerText, Function0 onClick, int changed, int changed1) {
        this.title = title;
        this.innerText = innerText;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs 1 into changed so the rerun has its lowest flag bit set, while changed1 passes
        // through as is; force is not read, and a composer that is not a ComposeComposer fails the
        // cast.
        SessionComposables.ChevronRow(title, innerText, onClick, (ComposeComposer) composer, changed | 1, changed1);
        return UnitValue.INSTANCE;
    }
}
