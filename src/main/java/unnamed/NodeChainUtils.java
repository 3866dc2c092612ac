package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Static list helpers.
 */
public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    /** A fixed-size list view over the given elements, in order. */
    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** An immutable list holding only the given element. */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** The cached play icon. */
    public static VectorIcon playArrowIcon;

    private static LayoutNode layoutNode;

    /** The layout node a modifier node is attached to; here one shared node at density 1. */
    public static LayoutNode requireLayoutNode(Object node) {
        if (layoutNode == null) {
            layoutNode = new LayoutNode();
            layoutNode.setDensity(new DensityValue(1.0f, 1.0f));
        }
        return layoutNode;
    }

    /** Whether the scope can still run work: its job is active. */
    public static boolean isValidScope(CoroutineScopeHolder scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** Takes the last node off the stack; null when the stack is empty or absent. */
    public static ModifierNode pop(MutableNodeList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        stack.size--;
        ModifierNode node = (ModifierNode) stack.content[stack.size];
        stack.content[stack.size] = null;
        return node;
    }

    /** A scope for the context; the context here is no kotlin context, so the scope's is empty. */
    public static TaskScope createScope(ScopeContext context) {
        return () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
