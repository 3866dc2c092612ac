package unnamed;

/** Builds history keys. */
public final class Keys {
    /** Key of a part: "sessionId:roundId". */
    public static String combine(String sessionId, String roundId) {
        return sessionId + ":" + roundId;
    }
}
