package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * Stand-in for the UI toolkit's layout node: one node of the tree a composition emits. It keeps
 * what the app's code sets on it (modifier chain, measure policy, local map, key hash) and what a
 * reader of the screen needs: text, text field, toggle and click callbacks.
 */
public final class UiNode {
    /** The factory the code hands to createNode for a layout node. */
    public static final NodeConstructor nodeConstructor = new NodeConstructor();

    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public String text;
    public Object onClick;
    public Object fieldValue;
    public Object onValueChange;
    public Boolean checked;
    public Object onCheckedChange;
    public Object modifier;
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;

    public UiNode add(UiNode child) {
        child.parent = this;
        this.children.add(child);
        return child;
    }

    /** The click callback of this node: its own, or one held by its modifier chain. */
    public Object clickHandler() {
        if (this.onClick != null) {
            return this.onClick;
        }
        return findField(this.modifier, "onClick", new IdentityHashMap<>(), 0);
    }

    /** Walks the public fields of a modifier chain for the first non-null field of that name. */
    private static Object findField(Object value, String name, IdentityHashMap<Object, Object> seen, int depth) {
        if (value == null || depth > 12 || seen.containsKey(value) || !value.getClass().getName().startsWith("unnamed.")) {
            return null;
        }
        seen.put(value, value);
        for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object fieldValue = field.get(value);
                    if (field.getName().equals(name) && fieldValue != null) {
                        return fieldValue;
                    }
                    Object inner = findField(fieldValue, name, seen, depth + 1);
                    if (inner != null) {
                        return inner;
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // A field that can't be read holds no callback.
                }
            }
        }
        return null;
    }

    /** Calls a callback of any of the function shapes the code passes, with the given arguments. */
    public static Object call(Object callback, Object... args) {
        if (callback instanceof Runnable && args.length == 0) {
            ((Runnable) callback).run();
            return null;
        }
        // The single method of the callback's function interface: invoke, apply, or a short name.
        for (Method method : callback.getClass().getMethods()) {
            if (method.getParameterCount() == args.length && !method.isBridge()
                    && method.getDeclaringClass() != Object.class && isInterfaceMethod(callback.getClass(), method)) {
                try {
                    method.setAccessible(true);
                    return method.invoke(callback, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a callback of " + args.length + " arguments: " + callback);
    }

    private static boolean isInterfaceMethod(Class<?> type, Method method) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> face : c.getInterfaces()) {
                try {
                    face.getMethod(method.getName(), method.getParameterTypes());
                    return true;
                } catch (NoSuchMethodException e) {
                    // Not this interface's.
                }
            }
        }
        return false;
    }

    /** Texts, fields and toggles of the subtree in tree order, one per line; tappable texts in brackets. */
    public void print(StringBuilder out) {
        print(out, false);
    }

    private void print(StringBuilder out, boolean inClickable) {
        boolean clickable = inClickable || clickHandler() != null;
        if (this.text != null) {
            out.append(clickable ? "[" + this.text.trim() + "]" : this.text.trim()).append('\n');
        }
        if (this.onValueChange != null) {
            out.append("<field: ").append(this.fieldValue).append(">\n");
        }
        if (this.checked != null) {
            out.append(this.checked ? "(on)" : "(off)").append('\n');
        }
        if (clickable && !inClickable && this.text == null && !hasText(this)) {
            out.append("[button]\n");
        }
        for (UiNode child : this.children) {
            child.print(out, clickable);
        }
    }

    private static boolean hasText(UiNode node) {
        if (node.text != null) {
            return true;
        }
        for (UiNode child : node.children) {
            if (hasText(child)) {
                return true;
            }
        }
        return false;
    }

    /** Every text in the subtree, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (this.text != null) {
            out.add(this.text);
        }
        for (UiNode child : this.children) {
            child.collectTexts(out);
        }
    }

    /**
     * Taps the label: runs the click or toggle callback of the first node so labelled, in tree
     * order, that has one itself or on its nearest ancestor; a switch is labelled (on) or (off).
     */
    public boolean tap(String label) {
        if (this.onCheckedChange != null && label.trim().equals(this.checked ? "(on)" : "(off)")) {
            call(this.onCheckedChange, !this.checked);
            return true;
        }
        if (this.text != null && label.trim().equals(this.text.trim())) {
            for (UiNode node = this; node != null; node = node.parent) {
                Object handler = node.clickHandler();
                if (handler != null) {
                    call(handler);
                    return true;
                }
                if (node.onCheckedChange != null) {
                    call(node.onCheckedChange, !node.checked);
                    return true;
                }
            }
        }
        for (UiNode child : this.children) {
            if (child.tap(label)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The row of the first text so labelled, in tree order, or null: the node that holds it, or,
     * when that holds texts only (a title over its summary), the nearest one above that holds more.
     */
    public UiNode row(String label) {
        for (UiNode child : this.children) {
            if (child.text != null && label.trim().equals(child.text.trim())) {
                UiNode row = this;
                while (row.parent != null && row.clickHandler() == null && textsOnly(row)) {
                    row = row.parent;
                }
                return row;
            }
            UiNode found = child.row(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean textsOnly(UiNode node) {
        for (UiNode child : node.children) {
            if (child.text == null || !child.children.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** The first text field in tree order, or null. */
    public UiNode firstField() {
        if (this.onValueChange != null) {
            return this;
        }
        for (UiNode child : this.children) {
            UiNode found = child.firstField();
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
