/*
 * Emits the round's name as text. When the card is expanded and the round has a note, the note
 * follows as a second text; the scope and changed arguments are ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Card content for one round: its name, and its id when expanded. */
public final class RoundCardContent implements Function3 {
    public final boolean expanded;
    public final EntryItem round;

    public RoundCardContent(boolean expanded, EntryItem round) {
        this.expanded = expanded;
        this.round = round;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeComposer c = (ComposeComposer) composer;
        c.emitText(this.round.name, null);
        // A null note emits nothing even when the card is expanded.
        if (this.expanded && this.round.note != null) {
            c.emitText(this.round.note, null);
        }
        return UnitValue.INSTANCE;
    }
}
