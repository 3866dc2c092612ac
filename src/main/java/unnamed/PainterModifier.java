/*
 * Lays out and draws a Painter inside a layout node. constrainToPainter turns incoming constraints
 * into ones sized from the painter's intrinsic size, scaled by contentScale. measure and the four
 * intrinsic queries go through it, the queries only while isSizedByPainter holds. draw scales the
 * painter's source size into the draw area the same way, places it with alignment, draws it under
 * a temporary translation and then draws the node's content. Sizes travel as packed longs, with
 * width in the upper 32 bits and height in the lower, held as float bits or int bits depending on
 * the step.
 */
package unnamed;

public final class PainterModifier extends NodeBase implements LayoutModifierNode, DrawModifierNode {
    public Painter painter;
    /**
     * Turns on painter-driven sizing in isSizedByPainter, but only together with a usable
     * intrinsic size.
     */
    public boolean sizeToIntrinsics;
    public Alignment alignment;
    /**
     * Supplies the scale factor from source size to destination size in both draw and
     * constrainToPainter.
     */
    public ComposePolicy contentScale;
    /**
     * alpha and colorFilter are passed to painter.draw unchanged.
     */
    public float alpha;
    public ColorFilter colorFilter;

    /**
     * Reads the height from the low 32 bits as a float. The reserved packed value counts as not
     * finite, and clearing the sign bit before comparing below the IEEE 754 infinity bit pattern
     * rejects infinities and NaN.
     */
    public static boolean isHeightFinite(long packedSize) {
        return !PackedSize.areEqual(packedSize, 9205357640488583168L)
                && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedSize & 4294967295L))) & 2147483647) < 2139095040;
    }

    /**
     * Same test applied to the width in the high 32 bits.
     */
    public static boolean isWidthFinite(long packedSize) {
        return !PackedSize.areEqual(packedSize, 9205357640488583168L)
                && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedSize >> 32))) & 2147483647) < 2139095040;
    }

    @Override
    public final boolean hasSubtreeUpdate() {
        return false;
    }

    /**
     * When the painter sizes the node, the answer is at least the height constrainToPainter
     * derives for the given width; otherwise the child's answer is returned unchanged.
     */
    @Override
    public final int minIntrinsicHeight(MeasureScope measureScope, IntrinsicMeasurable measurable, int width) {
        if (isSizedByPainter()) {
            long constraints = constrainToPainter(ConstraintsFactory.create(0, width, 0, 0, 13));
            int layoutHeight = measurable.minIntrinsicHeight(width);
            return Math.max(Constraints.minHeight(constraints), layoutHeight);
        }
        return measurable.minIntrinsicHeight(width);
    }

    /**
     * Both conditions are needed, because the flag alone does not apply when the painter reports
     * the reserved intrinsic size.
     */
    public final boolean isSizedByPainter() {
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    @Override
    public final void draw(ContentDrawScope drawScope) {
        DrawParams drawParams = drawScope.params;
        long intrinsicSize = this.painter.getIntrinsicSize();
        // Each axis uses the painter's intrinsic extent when it is finite and the draw area's
        // extent otherwise. With an infinite intrinsic width and a 300-wide area, srcWidth is 300.
        float srcWidth = isWidthFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (drawParams.getSize() >> 32));
        float srcHeight = isHeightFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) : Float.intBitsToFloat((int) (drawParams.getSize() & 4294967295L));
        long srcSize = (Float.floatToRawIntBits(srcHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(srcWidth) << 32);
        long scaledSize;
        // A zero-width or zero-height area gives a scaled size of 0, so computeScaleFactor is
        // never asked to scale into an empty area.
        if (Float.intBitsToFloat((int) (drawParams.getSize() >> 32)) == 0.0f || Float.intBitsToFloat((int) (drawParams.getSize() & 4294967295L)) == 0.0f) {
            scaledSize = 0;
        } else {
            scaledSize = CollectionUtils.timesScale(srcSize, this.contentScale.computeScaleFactor(srcSize, drawParams.getSize()));
        }
        // Alignment works on whole pixels. Both sizes are rounded and repacked as ints, width high
        // and height low, before the offset is computed with the layout direction.
        long offset = this.alignment.align((Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))) & 4294967295L) | ((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32), (Math.round(Float.intBitsToFloat((int) (drawParams.getSize() & 4294967295L))) & 4294967295L) | ((long) Math.round(Float.intBitsToFloat((int) (drawParams.getSize() >> 32))) << 32), drawScope.getLayoutDirection());
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        ((TransformCanvas) drawParams.drawContext.transform).translate(dx, dy);
        // The finally block undoes the translation even if painter.draw throws, so later drawing
        // is not left offset.
        try {
            this.painter.draw(drawScope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((TransformCanvas) drawParams.drawContext.transform).translate(-dx, -dy);
        }
        // Content is drawn after the painter, so it appears over it.
        drawScope.drawContent();
    }

    /**
     * The constraints are rebuilt from their maximums alone when painter sizing is off and both
     * width and height are bounded, or when both are fixed. The condition reads as (not sized and
     * bounded) or fixed.
     */
    public final long constrainToPainter(long constraints) {
        boolean bounded = Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints);
        boolean fixed = Constraints.hasFixedWidth(constraints) && Constraints.hasFixedHeight(constraints);
        if (!isSizedByPainter() && bounded || fixed) {
            return Constraints.copy(constraints, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints), 0, 10);
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        // An axis without a finite intrinsic extent falls back to the constraint's minimum. An
        // infinite intrinsic width with minWidth 0 therefore starts from 0 before constrainWidth.
        int intrinsicWidth = isWidthFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : Constraints.minWidth(constraints);
        int intrinsicHeight = isHeightFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : Constraints.minHeight(constraints);
        int constrainedWidth = ConstraintsFactory.constrainWidth(intrinsicWidth, constraints);
        int constrainedHeight = ConstraintsFactory.constrainHeight(intrinsicHeight, constraints);
        // The int sizes are widened to float before packing, so the pair can be read back with
        // intBitsToFloat.
        long size = (Float.floatToRawIntBits(constrainedHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(constrainedWidth) << 32);
        if (isSizedByPainter()) {
            // For scaling, the source is the painter's intrinsic extent per axis, or the
            // constrained extent where that is not finite.
            float srcWidth = !isWidthFinite(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (size >> 32)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
            float srcHeight = !isHeightFinite(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (size & 4294967295L)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 4294967295L));
            long painterSize = ((long) Float.floatToRawIntBits(srcWidth) << 32) | (Float.floatToRawIntBits(srcHeight) & 4294967295L);
            // A zero axis yields 0 rather than a scale factor.
            if (Float.intBitsToFloat((int) (size >> 32)) == 0.0f || Float.intBitsToFloat((int) (size & 4294967295L)) == 0.0f) {
                size = 0;
            } else {
                size = CollectionUtils.timesScale(painterSize, this.contentScale.computeScaleFactor(painterSize, size));
            }
        }
        // The final size is rounded and constrained again, because scaling can leave it outside
        // the incoming range.
        return Constraints.copy(constraints, ConstraintsFactory.constrainWidth(Math.round(Float.intBitsToFloat((int) (size >> 32))), constraints), 0,
                ConstraintsFactory.constrainHeight(Math.round(Float.intBitsToFloat((int) (size & 4294967295L))), constraints), 0, 10);
    }

    /**
     * Mirrors minIntrinsicHeight with height as the given dimension and width as the answer.
     */
    @Override
    public final int minIntrinsicWidth(MeasureScope measureScope, IntrinsicMeasurable measurable, int height) {
        if (isSizedByPainter()) {
            long constraints = constrainToPainter(ConstraintsFactory.create(0, 0, 0, height, 7));
            int layoutWidth = measurable.minIntrinsicWidth(height);
            return Math.max(Constraints.minWidth(constraints), layoutWidth);
        }
        return measurable.minIntrinsicWidth(height);
    }

    /**
     * The child is always measured with the painter-derived constraints, and the node takes the
     * child's measured width and height.
     */
    @Override
    public final MeasureResult measure(LayoutMeasureScope measureScope, IntrinsicMeasurable measurable, long constraints) {
        Measured measured = measurable.measure(constrainToPainter(constraints));
        int width = measured.width;
        int height = measured.height;
        return measureScope.layout(width, height, AlignmentLinesDefaults.EMPTY, new PlacementBlock(measured, (byte) 6));
    }

    /**
     * Same pattern as minIntrinsicWidth, but using the child's maximum intrinsic width.
     */
    @Override
    public final int maxIntrinsicWidth(MeasureScope measureScope, IntrinsicMeasurable measurable, int height) {
        if (isSizedByPainter()) {
            long constraints = constrainToPainter(ConstraintsFactory.create(0, 0, 0, height, 7));
            int layoutWidth = measurable.maxIntrinsicWidth(height);
            return Math.max(Constraints.minWidth(constraints), layoutWidth);
        }
        return measurable.maxIntrinsicWidth(height);
    }

    /**
     * Same pattern as minIntrinsicHeight, but using the child's maximum intrinsic height.
     */
    @Override
    public final int maxIntrinsicHeight(MeasureScope measureScope, IntrinsicMeasurable measurable, int width) {
        if (isSizedByPainter()) {
            long constraints = constrainToPainter(ConstraintsFactory.create(0, width, 0, 0, 13));
            int layoutHeight = measurable.maxIntrinsicHeight(width);
            return Math.max(Constraints.minHeight(constraints), layoutHeight);
        }
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
