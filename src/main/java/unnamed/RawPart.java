package unnamed;

/** One part as typed in the editor: its id and name. */
public final class RawPart {
    public final String id;
    public final String name;

    public RawPart(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /** The same part with another name. */
    public static RawPart create(RawPart part, String name) {
        return new RawPart(part.id, name);
    }
}
