package unnamed;

/** A Today-screen session: an exercise with its rounds. */
public final class Session {
    public String id;
    public String name;
    public boolean onToday;
    public boolean custom;
    public java.util.List rounds = new java.util.ArrayList();

    /** Whether the session is the user's own, shown with an indicator. */
    public boolean hasIndicator() {
        return custom;
    }
}
