package unnamed;

/**
 * A part of a catalog exercise: its id and the label shown for it.
 */
public final class PartDef {
    public final String id;
    public final String label;

    public PartDef(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
