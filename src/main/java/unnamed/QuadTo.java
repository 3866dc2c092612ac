/*
 * An immutable path segment holding two points, x1,y1 and x2,y2, with value equality. equals uses
 * Float.compare, so NaN coordinates match each other while 0.0 and -0.0 do not. hashCode folds the
 * same four floats in order with factor 31, and toString lists them in that order.
 */
package unnamed;

public final class QuadTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    /**
     * Passes 1 to the PathSegment constructor and stores the coordinates as given.
     */
    public QuadTo(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadTo)) {
            return false;
        }
        QuadTo quadTo = (QuadTo) obj;
        return Float.compare(this.x1, quadTo.x1) == 0 && Float.compare(this.y1, quadTo.y1) == 0 && Float.compare(this.x2, quadTo.x2) == 0 && Float.compare(this.y2, quadTo.y2) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y2) + CodegenHelpers.hashFloat(this.x2, CodegenHelpers.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CodegenHelpers.startString("QuadTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
        builder.append(this.x2);
        builder.append(", y2=");
        builder.append(this.y2);
        builder.append(")");
        return builder.toString();
    }
}
