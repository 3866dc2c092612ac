package unnamed;

/** A section's style. */
public class SectionData {
    public Object style;
}
