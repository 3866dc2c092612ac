package unnamed;

import kotlin.jvm.functions.Function1;
import android.graphics.drawable.Drawable;

// Stand-in for the draw-behind lambda of a drawable; drawing does nothing.
public final class DrawableLambda implements Function1 {
    public final Drawable drawable;
    public final byte kind;

    public DrawableLambda(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
