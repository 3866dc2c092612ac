package unnamed;

/** Stand-in for a function or scope type the generated UI code passes around. */
public interface HorizontalArrangement {
}
