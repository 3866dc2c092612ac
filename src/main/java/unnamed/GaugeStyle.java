/*
 * Immutable value type that extends StyleNode and carries a title, an item list with a separate
 * count, a leading and a trailing brush each with a width, a corner radius, a start and end index,
 * and stroke, track, marker and spacing sizes. The constructor stores each argument as given.
 * equals and hashCode both read all fourteen fields, so two styles are equal only when every field
 * matches.
 */
package unnamed;

import java.util.List;

public final class GaugeStyle extends StyleNode {

    public final String title;
    public final List items;
    public final int count;
    public final BrushSpec leadingBrush;
    public final float leadingWidth;
    public final BrushSpec trailingBrush;
    public final float trailingWidth;
    public final float cornerRadius;
    public final int startIndex;
    public final int endIndex;
    public final float strokeWidth;
    public final float trackWidth;
    public final float markerSize;
    public final float spacing;

    /**
     * References are stored as passed, with no checks. equals needs title to be non-null on the
     * receiver, and hashCode needs both title and items to be non-null. Either brush may be null.
     */
    public GaugeStyle(String title, List items, int count, BrushSpec leadingBrush, float leadingWidth, BrushSpec trailingBrush,
                      float trailingWidth, float cornerRadius, int startIndex, int endIndex, float strokeWidth, float trackWidth, float markerSize,
                      float spacing) {

        this.title = title;
        this.items = items;
        this.count = count;
        this.leadingBrush = leadingBrush;
        this.leadingWidth = leadingWidth;
        this.trailingBrush = trailingBrush;
        this.trailingWidth = trailingWidth;
        this.cornerRadius = cornerRadius;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.strokeWidth = strokeWidth;
        this.trackWidth = trackWidth;
        this.markerSize = markerSize;
        this.spacing = spacing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The classes must match exactly, not by instanceof, so an object of any other class is
        // never equal.
        if (other == null || this.getClass() != other.getClass()) {
            return false;
        }

        GaugeStyle that = (GaugeStyle) other;

        if (!this.title.equals(that.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.leadingBrush, that.leadingBrush)) {
            return false;
        }
        // Float fields use primitive !=, so a NaN in any of them makes this style unequal to every
        // other instance, even one holding the same NaN, while 0.0 and -0.0 count as equal.
        if (this.leadingWidth != that.leadingWidth) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.trailingBrush, that.trailingBrush)) {
            return false;
        }
        if (this.trailingWidth != that.trailingWidth) {
            return false;
        }
        if (this.cornerRadius != that.cornerRadius) {
            return false;
        }
        if (this.startIndex != that.startIndex) {
            return false;
        }
        if (this.endIndex != that.endIndex) {
            return false;
        }
        if (this.strokeWidth != that.strokeWidth) {
            return false;
        }
        if (this.trackWidth != that.trackWidth) {
            return false;
        }
        if (this.markerSize != that.markerSize) {
            return false;
        }
        if (this.spacing != that.spacing) {
            return false;
        }
        if (this.count != that.count) {
            return false;
        }

        // The item list is compared last, through ObjectUtils.areEqual, and only after every
        // scalar and brush field has matched.
        return ObjectUtils.areEqual(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field joins. The nullable
        // brushes add 0 when null, and count is added at the end without a further multiply.
        int result = this.title.hashCode() * 31;
        result = (this.items.hashCode() + result) * 31;

        int brushHash1 = this.leadingBrush != null ? this.leadingBrush.hashCode() : 0;
        result = (result + brushHash1) * 31;

        result = Helpers.floatHash(this.leadingWidth, result, 31);

        int brushHash2 = this.trailingBrush != null ? this.trailingBrush.hashCode() : 0;
        result = (result + brushHash2) * 31;

        result = Helpers.floatHash(this.trailingWidth, result, 31);
        result = Helpers.floatHash(this.cornerRadius, result, 31);

        result = Helpers.intHash(this.startIndex, result, 31);
        result = Helpers.intHash(this.endIndex, result, 31);

        result = Helpers.floatHash(this.strokeWidth, result, 31);
        result = Helpers.floatHash(this.trackWidth, result, 31);
        result = Helpers.floatHash(this.markerSize, result, 31);
        result = Helpers.floatHash(this.spacing, result, 31);

        return Integer.hashCode(this.count) + result;
    }
}
