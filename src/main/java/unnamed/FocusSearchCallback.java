package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusSearchCallback implements Function1 {
    public final FocusTargetNode e;
    public final FocusTargetNode f;
    public final FocusTargetNode g;
    public final byte h;
    public final FocusSearchArea i;

    public FocusSearchCallback(FocusTargetNode e, FocusTargetNode f, FocusTargetNode g, int h, FocusSearchArea i) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = (byte) h;
        this.i = i;
    }

    /**
     * Returns TRUE if focus has moved elsewhere, the search result if found or the scope says
     * stop, otherwise null to keep going.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean found;
        FocusSearchScope scope = (FocusSearchScope) obj;
        FocusTargetNode active = ((FocusOwner) ((FocusOwnerProvider) ListOps.owner(this.f)).getFocusOwner()).f();
        // focus moved elsewhere in the meantime
        if (this.e != active) {
            return Boolean.TRUE;
        }
        found = OutlinedTextFields.searchNext(this.f, this.g, this.h, this.i);
        Boolean valueOf = Boolean.valueOf(found);
        if (found || !scope.a()) {
            return valueOf;
        }
        return null;
    }
}
