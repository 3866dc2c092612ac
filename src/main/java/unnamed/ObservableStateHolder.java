package unnamed;

// Stand-in for an observable state holder.
public interface ObservableStateHolder {
    Object getValue();
}
