package unnamed;

import java.util.function.Function;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Collection, duration and size helpers; an instance also serves as a drawable outline (stand-in
 * for the toolkit's outline, which draws nothing here).
 */
public class CollectionUtils {
    /** Largest magnitude of a duration kept in milliseconds; beyond it is infinite. */
    private static final long MAX_MILLIS = 4611686018427387903L;

    public static NodeBase pop(NodeStack stack) {
        return stack.pop();
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List toList(Object element) {
        return Collections.singletonList(element);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Scales a packed float size (width high, height low) by a packed float scale factor. */
    public static long timesScale(long size, long scale) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    /** Joins the items, each mapped by the transform when given, like kotlin's joinToString. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function transform, int defaults) {
        List<String> parts = new ArrayList<>();
        for (Object item : items) {
            parts.add(String.valueOf(transform != null ? transform.apply(item) : item));
        }
        return (prefix == null ? "" : prefix) + String.join(separator == null ? ", " : separator, parts) + (postfix == null ? "" : postfix);
    }

    /** A duration in milliseconds, packed with unit bit 1; values past the range become infinite. */
    public static long durationOfMillis(long millis) {
        long clamped = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis));
        return (clamped << 1) + 1;
    }

    /** Adds milliseconds, saturating at the infinite durations. */
    public static long addMillis(long a, long b) {
        long sum;
        try {
            sum = Math.addExact(a, b);
        } catch (ArithmeticException e) {
            return a < 0 ? -MAX_MILLIS : MAX_MILLIS;
        }
        return Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, sum));
    }
}
