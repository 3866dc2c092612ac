package unnamed;

/** Something that can report whether it has been removed from its list. */
public interface Removable {
    boolean isRemoved();
}
