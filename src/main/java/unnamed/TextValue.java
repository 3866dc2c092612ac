package unnamed;

/** Stand-in for a text field value. */
public class TextValue {
}
