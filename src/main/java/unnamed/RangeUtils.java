/*
 * Cuts a text's span list down to a sub-range. rangesBetween keeps spans that pass the optional
 * filter and overlap [i, i2), then clips them and shifts them to start at 0, using overlaps for
 * the test.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class RangeUtils {
    public static final AnnotatedText EMPTY = new AnnotatedText("");

    public static final boolean overlaps(int i, int i2, int i3, int i4) {
        // Half-open ranges overlap when each starts before the other ends; if either range is
        // empty, they overlap only with equal starts. For example, (0, 5, 5, 8) is false and (3,
        // 3, 3, 5) is true.
        return (i < i4 & i3 < i2) | ((i == i2) | (i3 == i4) ? i == i3 : false);
    }

    public static final List rangesBetween(AnnotatedText annotatedText, int i, int i2, AnnotationFilter filter) {
        if (i == i2) {
            // An empty request or a text without spans gives null, not an empty list.
            return null;
        }
        List list = annotatedText.spans;
        if (list == null) {
            return null;
        }
        // The whole text is requested: spans keep their offsets
        if (i == 0 && i2 >= annotatedText.text.length()) {
            if (filter == null) {
                return list;
            }
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            for (int i3 = 0; i3 < size; i3++) {
                Object obj = list.get(i3);
                if (((Boolean) filter.invoke(((SpanRange) obj).annotation)).booleanValue()) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        }
        ArrayList arrayList2 = new ArrayList(list.size());
        int size2 = list.size();
        for (int i4 = 0; i4 < size2; i4++) {
            SpanRange range = (SpanRange) list.get(i4);
            if (filter == null ? true : ((Boolean) filter.invoke(range.annotation)).booleanValue()) {
                int i5 = range.start;
                int i6 = range.end;
                if (overlaps(i, i2, i5, i6)) {
                    String str = range.tag;
                    SpanAnnotation annotation = (SpanAnnotation) range.annotation;
                    // Clips to the request and rebases on i: a request of 2..6 and a span of 4..10
                    // give 2..4.
                    int start = MathHelpers.coerceIn(range.start, i, i2) - i;
                    int end = MathHelpers.coerceIn(i6, i, i2) - i;
                    arrayList2.add(new SpanRange(annotation, start, end, str));
                }
            }
        }
        return arrayList2;
    }
}
