package unnamed;

/** Stand-in for a function or scope type the generated UI code passes around. */
public interface Function2 {
    Object invoke(Object first, Object second);
}
