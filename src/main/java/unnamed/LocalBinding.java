package unnamed;

/** A value provided for a composition local. */
public class LocalBinding {
}
