package unnamed;

/**
 * Editor field callback: stores the new value (text or switch state) in its state. The kind byte
 * names the field (2 title, 4 daily goal, 5 description, 6 keep going).
 */
public final class q8 implements r30, StyleSpec {
    public final lo0 state;
    public final byte kind;

    public q8(lo0 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return sn1.a;
    }

    /** As a toggle's callback: the same as i. */
    @Override
    public Object apply(Object value) {
        return i(value);
    }
}
