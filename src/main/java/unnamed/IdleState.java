/*
 * Singleton state object with no fields, printed as "Idle()".
 */
package unnamed;

public final class IdleState extends ComposeFlags {
    public static final IdleState INSTANCE = new IdleState();

    public final String toString() {
        return "Idle()";
    }
}
