package unnamed;

import android.graphics.drawable.Drawable;

/** Renders a drawable as composable content. */
public interface ContentRenderer {
    void renderDrawable(Drawable drawable, ComposeComposer composer, int changed);
}
