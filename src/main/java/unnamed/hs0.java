package unnamed;

public final class hs0 implements r30 {
    public final a20 e;
    public final a20 f;
    public final a20 g;
    public final byte h;
    public final e9 i;

    public hs0(a20 e, a20 f, a20 g, int h, e9 i) {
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
    public final Object i(Object obj) {
        boolean found;
        jd scope = (jd) obj;
        a20 active = ((t10) ((g4) cj.U(this.f)).getFocusOwner()).f();
        // focus moved elsewhere in the meantime
        if (this.e != active) {
            return Boolean.TRUE;
        }
        found = mj.S(this.f, this.g, this.h, this.i);
        Boolean valueOf = Boolean.valueOf(found);
        if (found || !scope.a()) {
            return valueOf;
        }
        return null;
    }
}
