package unnamed;

// Stand-in for an observable state holder.
public interface ov0 {
    Object getValue();
}
