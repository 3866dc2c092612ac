/*
 * Draws a surface with the style's shape and colours around a content lambda built from that
 * style, unless the composer lets it skip.
 */
package unnamed;

public final class BackgroundSurface {
    public static final BackgroundSurface instance = new BackgroundSurface();

    public final void drawBackground(SurfaceStyle style, ComposeComposer composer, int i) {
        composer.startRestartGroup(882141204);
        // Bit 4 marks a changed style and bit 2 an unchanged one, ORed with the caller's bits; an
        // unchanged style with i = 0 gives 2, whose low two bits equal 2, so shouldExecute gets
        // false as its second argument.
        int dirty = (composer.changed(style) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SurfaceFactory.draw(style.shape, null, style.containerColor, style.contentColor, 0.0F, IntConversion.composableLambda(1991263321, new ContentLambda(style, (byte) 2), composer), composer, 12582912, 98);
        } else {
            composer.skipToGroupEnd();
        }
        ChildSlot childSlot = composer.endRestartGroup();
        if (childSlot != null) {
            // Attaches a lambda holding i, this instance and style, but only when endRestartGroup
            // returns a slot.
            childSlot.attachment = new UpdateScopeLambda((byte) 7, i, this, style);
        }
    }
}
