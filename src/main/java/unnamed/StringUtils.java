package unnamed;

import android.content.Context;
import android.os.Process;

/**
 * Equality and permission helpers.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** The empty text value. */
    public static final TextValue EmptyText = new TextValue();

    /** The "Start timer" button label. */
    public static final ActionRenderer buttonContent = new ActionRenderer((byte) 21);

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The text with every character other than letters, digits and '_' replaced by '_'. */
    public static String toSafeId(String text) {
        return text.replaceAll("[^A-Za-z0-9_]", "_");
    }

    /** The modifier with a background drawn behind it; the background is kept, not drawn. */
    public static ComposeScope background(Object modifier, Object color, Object shape) {
        return new ComposeScope.Chain(modifier, new ComposeScope.Chain(color, shape));
    }
}
