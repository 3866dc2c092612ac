package unnamed;

public final class FloatValueAction implements r30 {
    public final byte kind;
    public final td1 state;

    public FloatValueAction(td1 state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        byte b = this.kind;
        sn1 unitValue = sn1.a;
        td1 state = this.state;
        n31 target = (n31) obj;
        switch (b) {
            case 0:
                // The state value must be a Number or the cast throws.
                float floatValue = ((Number) state.getValue()).floatValue();
                target.c(floatValue);
                return unitValue;
            default:
                float floatValue2 = ((Number) state.getValue()).floatValue();
                target.c(floatValue2);
                return unitValue;
        }
    }
}
