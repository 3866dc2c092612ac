package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Passes an exception to the reporter; kind 9 reports to an ErrorKeys on behalf of a handler.
 */
public final class ReportAction implements Function1 {
    public final Object target;
    public final Object source;
    public final byte kind;

    public ReportAction(Object target, Object source, byte kind) {
        this.target = target;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object exception) {
        ((ErrorKeys) target).report((Throwable) exception);
        return UnitValue.INSTANCE;
    }
}
