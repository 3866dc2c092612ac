package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for a text style; usable as field options. */
public class Style implements Function3 {
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return UnitValue.INSTANCE;
    }
}
