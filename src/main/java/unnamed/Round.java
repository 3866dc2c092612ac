package unnamed;

/** One round (part) of a session. */
public final class Round {
    public String id;
    public String name;
}
