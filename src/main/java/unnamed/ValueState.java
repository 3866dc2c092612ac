package unnamed;

/** A read-only state whose value is read with getValue(). */
public interface ValueState extends ValueProvider {
}
