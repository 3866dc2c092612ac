package unnamed;

import kotlin.jvm.functions.Function2;

/** The content of a background surface: nothing is drawn inside it. */
public final class ContentLambda implements Function2 {
    public final SurfaceStyle style;
    public final byte kind;

    public ContentLambda(SurfaceStyle style, byte kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
