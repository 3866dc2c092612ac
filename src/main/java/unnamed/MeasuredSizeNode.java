/*
 * Measures its child as a square whose side and offset are animated toward targets derived from
 * its flags. On each measure it picks a target size, measures the child with fixed constraints on
 * the current animated side, computes a target offset, launches an animation for size or offset
 * only when the target moved, and places the child through PlacementBlock with the computed
 * offset. The caches are filled once, on the first measure while both still hold NaN.
 */
package unnamed;

public final class MeasuredSizeNode extends NodeBase implements MeasureNode {
    public AnimatedValue sizeAnim;
    public AnimatedValue offsetAnim;
    public boolean alignEnd;
    public boolean isRtl;
    public float sizeCache;
    public float offsetCache;
    public InteractionHolder layoutState;
    public NodeKey sizeSpec;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onReset() {
        CoroutineLauncher.launch(coroutineScope(), null, new SuspendBlock(this, null, (byte) 9), 3);
    }

    @Override
    public final MeasuredLayout measure(MeasuringScope scope, MeasurableChild measurable, long constraints) {
        float inset = Dimens.PRESSED_INSET;
        // hasContent holds only when both intrinsic width and height are nonzero. isRtl picks the
        // pressed size outright; otherwise the small size is used only when there is no content
        // and alignEnd is false.
        boolean hasContent = measurable.intrinsicWidth(ConstraintValues.maxHeight(constraints)) != 0 && measurable.intrinsicHeight(ConstraintValues.maxWidth(constraints)) != 0;
        float size = scope.toPx(this.isRtl ? Dimens.PRESSED_THUMB : (!hasContent && !this.alignEnd) ? ThumbSizes.SMALL_THUMB : ThumbSizes.THUMB);
        AnimatedValue sizeAnimation = this.sizeAnim;
        // Once an animation exists, the side follows its current value rather than the target,
        // truncated to int.
        int side = (int) (sizeAnimation != null ? ((Number) sizeAnimation.value()).floatValue() : size);
        if (side < 0) {
            Checks.fail("width and height must be >= 0");
        }
        Measured measured = measurable.measure(ConstraintsFactory.fixed(side, side, side, side));
        float centerOffset = scope.toPx((ThumbSizes.TRACK_HEIGHT - scope.toDp(size)) / 2.0f);
        float endOffset = scope.toPx((ThumbSizes.TRACK_WIDTH - ThumbSizes.THUMB) - ThumbSizes.TRACK_PADDING);
        boolean rtl = this.isRtl;
        // Four outcomes: isRtl and alignEnd give endOffset minus inset; isRtl alone gives inset;
        // alignEnd alone gives endOffset; neither gives centerOffset, which centres the size
        // within the track height.
        float offset = (!rtl || !this.alignEnd) ? (!rtl || this.alignEnd) ? this.alignEnd ? endOffset : centerOffset : scope.toPx(inset) : endOffset - scope.toPx(inset);
        AnimatedValue sizeTarget = this.sizeAnim;
        Float targetSize = sizeTarget != null ? (Float) sizeTarget.targetState.getValue() : null;
        // A new animation is launched only when the target differs from the one already aimed at,
        // so repeated measures with the same size do not relaunch it.
        if (targetSize == null || targetSize.floatValue() != size) {
            CoroutineLauncher.launch(coroutineScope(), null, new AnimateToBlock(this, size, null, (byte) 0), 3);
        }
        AnimatedValue offsetTarget = this.offsetAnim;
        Float targetOffset = offsetTarget != null ? (Float) offsetTarget.targetState.getValue() : null;
        if (targetOffset == null || targetOffset.floatValue() != offset) {
            CoroutineLauncher.launch(coroutineScope(), null, new AnimateToBlock(this, offset, null, (byte) 1), 3);
        }
        if (Float.isNaN(this.sizeCache) && Float.isNaN(this.offsetCache)) {
            this.sizeCache = size;
            this.offsetCache = offset;
        }
        PlacementBlock block = new PlacementBlock(measured, this, offset);
        return scope.layout(side, side, EmptyMap.INSTANCE, block);
    }
}
