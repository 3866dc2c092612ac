package unnamed;

/** A zone's colour. */
public class ZoneData {
    public long color;
}
