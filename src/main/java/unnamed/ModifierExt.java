package unnamed;

import java.util.function.Function;

/** Stand-in for modifier factories: each keeps its values and the modifier it wraps. */
public final class ModifierExt {
    private ModifierExt() {
    }

    /** A modifier that wraps another and keeps its settings. */
    public static class Wrapped implements ComposeScope {
        public final Object next;
        public final String kind;
        public final float[] values;

        public Wrapped(Object next, String kind, float... values) {
            this.next = next;
            this.kind = kind;
            this.values = values;
        }
    }

    /** A clickable modifier: the click callback sits in onClick. */
    public static final class Clickable extends Wrapped {
        public final boolean enabled;
        public final Object role;
        public final Object onClick;

        public Clickable(Object next, boolean enabled, Object role, Object onClick) {
            super(next, "clickable");
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
        }
    }

    /** A toggleable modifier: a click calls the callback with the opposite value. */
    public static final class Toggleable extends Wrapped {
        public final boolean checked;
        public final Object role;
        public final Function onValueChange;
        public final Runnable onClick;

        public Toggleable(boolean checked, Object role, Function onValueChange) {
            super(null, "toggleable");
            this.checked = checked;
            this.role = role;
            this.onValueChange = onValueChange;
            this.onClick = () -> onValueChange.apply(!checked);
        }
    }

    public static ComposeScope paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return new Wrapped(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** Bit 1 of defaults leaves horizontal at 0, bit 2 vertical. */
    public static ComposeScope paddingSymmetricDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /** Padding start, top, end, bottom; bits 1, 2, 4, 8 of defaults leave a side at 0. */
    public static ComposeScope padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return new Wrapped(modifier, "padding",
                (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /** Bit 8 of defaults leaves enabled true. */
    public static ComposeScope clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int defaults) {
        return new Clickable(modifier, (defaults & 1) != 0 || enabled, role, onClick);
    }

    public static ComposeScope toggleable(boolean checked, Object role, Function onValueChange) {
        return new Toggleable(checked, role, onValueChange);
    }

    public static ComposeScope fillMaxWidth(Object modifier, float fraction) {
        return new Wrapped(modifier, "fillMaxWidth", fraction);
    }

    public static ComposeScope align(Object modifier, Object alignment) {
        return new Wrapped(new Object[] {modifier, alignment}, "align");
    }
}
