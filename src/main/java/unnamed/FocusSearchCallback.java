/*
 * Runs one focus search step: it checks that focus has not moved since the step was set up, then
 * searches from one target toward another in a direction and area.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusSearchCallback implements Function1 {
    public final FocusTargetNode active;
    public final FocusTargetNode from;
    public final FocusTargetNode target;
    public final byte direction;
    public final FocusSearchArea area;

    public FocusSearchCallback(FocusTargetNode active, FocusTargetNode from, FocusTargetNode target, int direction, FocusSearchArea area) {
        this.active = active;
        this.from = from;
        this.target = target;
        // Only the low 8 bits are kept, so values outside -128..127 wrap.
        this.direction = (byte) direction;
        this.area = area;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean found;
        FocusSearchScope scope = (FocusSearchScope) obj;
        // Each cast throws ClassCastException if the owner chain is of other types.
        FocusTargetNode current = ((FocusOwner) ((FocusOwnerProvider) ListOps.owner(this.from)).getFocusOwner()).getFocusedTarget();
        // focus moved elsewhere in the meantime
        if (this.active != current) {
            // Returns TRUE without searching at all.
            return Boolean.TRUE;
        }
        found = OutlinedTextFields.searchNext(this.from, this.target, this.direction, this.area);
        Boolean valueOf = Boolean.valueOf(found);
        // A hit, or a miss the scope won't let continue, ends with that Boolean; otherwise null.
        if (found || !scope.mayContinue()) {
            return valueOf;
        }
        return null;
    }
}
