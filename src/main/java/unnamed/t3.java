package unnamed;

/**
 * Two-value button callback. Kind 12 (onRunChange, onRun): reports the run request, then runs.
 * Kind 13 (parts, multiPart): splits into parts, so there are at least two and multi-part is on.
 */
public final class t3 implements g30 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public t3(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 12) {
            ((r30) first).i(Boolean.TRUE);
            ((g30) second).a();
        } else {
            vc1 parts = (vc1) first;
            while (parts.size() < 2) {
                parts.add(ExercisePart.empty());
            }
            ((lo0) second).setValue(Boolean.TRUE);
        }
        return sn1.a;
    }
}
