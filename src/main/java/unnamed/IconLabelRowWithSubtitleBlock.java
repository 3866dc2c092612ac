/*
 * Captures the arguments of one IconLabelRowWithSubtitle call as final fields and replays them
 * when invoked with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns IconLabelRowWithSubtitle with the same arguments. */
public final class IconLabelRowWithSubtitleBlock implements Function2 {
    public final String title;
    public final String subtitle;
    public final String customSubtitle;
    public final Function0 iconB;
    public final Function0 trailingB;
    public final int changed;
    public final int changed1;

    public IconLabelRowWithSubtitleBlock(String title, String subtitle, String customSubtitle, Function0 iconB, Function0 trailingB, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.customSubtitle = customSubtitle;
        this.iconB = iconB;
        this.trailingB = trailingB;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of changed is always set on the rerun, so a captured 6 becomes 7, while changed1
        // passes through unchanged.
        SessionComposables.IconLabelRowWithSubtitle(title, subtitle, customSubtitle, iconB, trailingB, (ComposeComposer) composer, changed | 1, changed1);
        return UnitValue.INSTANCE;
    }
}
