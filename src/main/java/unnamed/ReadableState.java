package unnamed;

/** A readable state value. */
public interface ReadableState extends ObservableState {
    Object getValue();
}
