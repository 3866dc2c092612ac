package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keys of an exercise part in the history: "exerciseId:partId". Entry and part keys are the same
 * key, so the reminder's entries match the completed parts.
 */
public final class KeyUtils {
    private KeyUtils() {
    }

    public static String partKey(String exerciseId, String partId) {
        return exerciseId + ":" + partId;
    }

    public static String entryKey(String exerciseId, String entryId) {
        return partKey(exerciseId, entryId);
    }

    /** The delete icon, built on first use. */
    public static IconVector deleteIcon;

    /** The value of key in values, or the key's default when absent. */
    public static Object read(LocalValueMap values, LocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    /** Runs the content; color and style reach texts through their own arguments here. */
    public static void provideColorAndStyle(long color, TextStyle style, Function2 content, ComposeComposer composer, int changed) {
        content.invoke(composer, changed);
    }

    /** Runs the content under the group key. */
    public static void invokeContent(long key, ComposeBlock block, Function2 content, ComposeComposer composer, int changed) {
        composer.startReplaceGroup((int) key);
        content.invoke(composer, changed);
        composer.endGroup(false);
    }
}
