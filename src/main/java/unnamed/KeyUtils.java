package unnamed;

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
}
