/*
 * Measures and places items in horizontal rows that wrap. Its configuration is two arrangements,
 * two spacings, a cross alignment and an overflow mode. measureMainAxis walks the items' intrinsic
 * sizes through a FlowMeasureState to find the height needed for a given width.
 * populateMainAxisPositions spaces a row through the horizontal arrangement, and placeHelper hands
 * measured items and positions to a FlowMeasureBlock. equals, hashCode and toString cover the six
 * fields plus a fixed horizontal flag and unlimited item and line counts.
 */
package unnamed;

import java.util.List;

public final class FlowMeasurePolicy implements AxisMeasurePolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final float mainAxisSpacing;
    public final CrossAlignment crossAxisAlignment;
    public final float crossAxisArrangementSpacing;
    public final SizeMode overflow;

    public FlowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, float f, CrossAlignment alignment, float f2, SizeMode overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = f;
        this.crossAxisAlignment = alignment;
        this.crossAxisArrangementSpacing = f2;
        this.overflow = overflow;
    }

    /**
     * As used here, i is the available width, i2 is the spacing before each non-first item in a
     * row, i3 is the spacing between rows and dVar is the overflow mode. An empty list returns 0.
     */
    public static int measureMainAxis(List list, int i, int i2, int i3, SizeMode dVar) {
        long result = IntPair.pack(0, 0);
        if (!list.isEmpty()) {
            long constraints = ConstraintsFactory.create(0, i, 0, Integer.MAX_VALUE);
            FlowMeasureState state = new FlowMeasureState(dVar, constraints, i2, i3);
            IntrinsicItem measurable = (IntrinsicItem) ListUtils.getOrNull(0, list);
            // The first item's height is taken at the full width and its width at that height,
            // with no spacing since it starts a row.
            int heightOfNext = measurable != null ? measurable.intrinsicHeight(i) : 0;
            int widthOfNext = measurable != null ? measurable.intrinsicWidth(heightOfNext) : 0;
            boolean hasNext = list.size() > 1;
            long remaining = IntPair.pack(i, Integer.MAX_VALUE);
            IntPair firstSize = measurable == null ? null : new IntPair(IntPair.pack(widthOfNext, heightOfNext));
            int crossAxisOffset = 0;
            // If the first measureLine call ends the container, the result stays packed (0, 0) and
            // 0 is returned.
            if (!state.measureLine(hasNext, 0, remaining, firstSize, 0, 0, 0, false, false).isLastItemInContainer) {
                int size = list.size();
                int remainingWidth = i;
                int lineIndex = 0;
                int heightOfLine = 0;
                int index = 0;
                int lastIndex = 0;
                int lineStart = 0;
                while (index < size) {
                    // Charges the current item's width, which already includes i2 when the item is
                    // not first in its row.
                    remainingWidth -= widthOfNext;
                    int nextIndex = index + 1;
                    heightOfLine = Math.max(heightOfLine, heightOfNext);
                    IntrinsicItem next = (IntrinsicItem) ListUtils.getOrNull(nextIndex, list);
                    heightOfNext = next != null ? next.intrinsicHeight(i) : 0;
                    // i2 is added up front on the assumption that the next item joins this row;
                    // the subtraction after a finished row removes it again.
                    widthOfNext = next != null ? next.intrinsicWidth(heightOfNext) + i2 : 0;
                    boolean hasNext2 = index + 2 < list.size();
                    index = nextIndex;
                    int currentIndexInLine = index - lineStart;
                    long remainingConstraints = IntPair.pack(remainingWidth, Integer.MAX_VALUE);
                    IntPair nextSize = next == null ? null : new IntPair(IntPair.pack(widthOfNext, heightOfNext));
                    LineResult lineResult = state.measureLine(hasNext2, currentIndexInLine, remainingConstraints, nextSize, lineIndex, crossAxisOffset, heightOfLine, false, false);
                    if (lineResult.isLastItemInLine) {
                        // A finished row adds its height plus the row spacing to the running
                        // offset. Rows of height 10 and 20 with i3 = 4 give 14, then 38.
                        crossAxisOffset = heightOfLine + i3 + crossAxisOffset;
                        state.placeLine(lineResult, next != null, lineIndex, crossAxisOffset, remainingWidth, currentIndexInLine);
                        widthOfNext -= i2;
                        lineIndex++;
                        if (lineResult.isLastItemInContainer) {
                            lastIndex = index;
                            break;
                        }
                        // The next row starts with the full width and zero height, and counts its
                        // items from the current index.
                        remainingWidth = i;
                        lineStart = index;
                        heightOfLine = 0;
                    }
                    lastIndex = index;
                }
                // The trailing row spacing is dropped, so the rows above give 38 - 4 = 34. The
                // high half holds this height and the low half holds the last index reached.
                result = IntPair.pack(crossAxisOffset - i3, lastIndex);
            } else {
                dVar.getClass();
            }
        }
        // Only the height half of the packed result is returned.
        return (int) (result >> 32);
    }

    @Override
    public final void populateMainAxisPositions(int totalSize, int[] size, int[] outPosition, MeasureScope density) {
        // Passes the scope's layout direction on, so the arrangement can order the row for either
        // direction.
        this.horizontalArrangement.arrange(density, totalSize, size, density.getLayoutDirection(), outPosition);
    }

    @Override
    public final long createConstraints(int i, int i2, int i3, boolean z) {
        ConstraintMode mode = ConstraintModes.INSTANCE;
        // Both helpers receive the same arguments with 0 in the third place; z chooses
        // MathUtils.constrain over ConstraintsFactory.create.
        if (z) {
            return MathUtils.constrain(i, i2, 0, i3);
        }
        return ConstraintsFactory.create(i, i2, 0, i3);
    }

    @Override
    public final int mainAxisSize(Measured tx) {
        return tx.getMainAxisSize();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowMeasurePolicy)) {
            return false;
        }
        FlowMeasurePolicy flowMeasurePolicy = (FlowMeasurePolicy) obj;
        // Spacings are compared with FloatUtils.equal rather than ==, and overflow through
        // Intrinsics.areEqual.
        return this.horizontalArrangement.equals(flowMeasurePolicy.horizontalArrangement) && this.verticalArrangement.equals(flowMeasurePolicy.verticalArrangement) && FloatUtils.equal(this.mainAxisSpacing, flowMeasurePolicy.mainAxisSpacing) && this.crossAxisAlignment.equals(flowMeasurePolicy.crossAxisAlignment) && FloatUtils.equal(this.crossAxisArrangementSpacing, flowMeasurePolicy.crossAxisArrangementSpacing) && Intrinsics.areEqual(this.overflow, flowMeasurePolicy.overflow);
    }

    @Override
    public final int crossAxisSize(Measured tx) {
        return tx.getCrossAxisSize();
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31, together with the constant true and two
        // Integer.MAX_VALUE values that mirror the fixed values in toString.
        return this.overflow.hashCode() + HashUtils.hashInt(Integer.MAX_VALUE, HashUtils.hashInt(Integer.MAX_VALUE, HashUtils.hashFloat(this.crossAxisArrangementSpacing, (this.crossAxisAlignment.hashCode() + HashUtils.hashFloat(this.mainAxisSpacing, (this.verticalArrangement.hashCode() + ((this.horizontalArrangement.hashCode() + (Boolean.hashCode(true) * 31)) * 31)) * 31, 31)) * 31, 31), 31), 31);
    }

    @Override
    public final MeasureResult placeHelper(final Measured[] measurables,
                 final MeasureScope measureScope,
                 final int[] mainPositions,
                 final int mainSize,
                 final int crossSize,
                 final int[] crossPositions,
                 final int fromIndex,
                 final int toIndex,
                 final int outPosition) {
        // The direction here is fixed to Ltr, unlike populateMainAxisPositions, which uses the
        // scope's direction.
        final FlowMeasureBlock layout = new FlowMeasureBlock(crossPositions, fromIndex, toIndex, outPosition, measurables, this, crossSize, LayoutDirection.Ltr, mainPositions);
        return measureScope.layout(mainSize, crossSize, Layouts.defaultAlignment, layout);
    }

    @Override
    public final String toString() {
        String mainSpacing = FloatUtils.format(this.mainAxisSpacing);
        String crossSpacing = FloatUtils.format(this.crossAxisArrangementSpacing);
        return "FlowMeasurePolicy(isHorizontal=true, horizontalArrangement=" + this.horizontalArrangement
                + ", verticalArrangement=" + this.verticalArrangement
                + ", mainAxisSpacing=" + mainSpacing + ", crossAxisAlignment=" + this.crossAxisAlignment
                + ", crossAxisArrangementSpacing=" + crossSpacing
                + ", maxItemsInMainAxis=2147483647, maxLines=2147483647, overflow=" + this.overflow + ")";
    }
}
