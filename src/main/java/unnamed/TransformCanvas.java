/*
 * Records path commands in call order in nodes. Each entry is an Object array holding a command
 * letter and its float arguments. The translate method only adds to the running offset.
 */
package unnamed;

import java.util.ArrayList;

// Stand-in for a path builder and draw transform: path commands are kept in nodes, translation
// is summed.
public final class TransformCanvas {
    public final byte kind;
    public final ArrayList nodes = new ArrayList();
    public float translateX;
    public float translateY;

    public TransformCanvas(byte kind) {
        this.kind = kind;
    }

    /**
     * Varargs packs the arguments into a new float array; close passes none, so its entry holds an
     * empty array.
     */
    private void add(String op, float... args) {
        this.nodes.add(new Object[] {op, args});
    }

    public final void moveTo(float x, float y) {
        add("M", x, y);
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void relativeHorizontalTo(float dx) {
        add("h", dx);
    }

    public final void relativeVerticalTo(float dy) {
        add("v", dy);
    }

    public final void relativeLineTo(float dx, float dy) {
        add("l", dx, dy);
    }

    public final void close() {
        add("Z");
    }

    /**
     * Offsets add up: translate(2, 3) then translate(1, -1) leaves translateX at 3 and translateY
     * at 2; nodes recorded earlier are not shifted.
     */
    public final void translate(float dx, float dy) {
        this.translateX += dx;
        this.translateY += dy;
    }
}
