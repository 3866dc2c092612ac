package unnamed;

/** Stand-in for the focus owner: f() is the focused target, or null. */
public interface t10 {
    a20 f();
}
