package unnamed;

/** A readable state value. */
public interface td1 extends ObservableState {
    Object getValue();
}
