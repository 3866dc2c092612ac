package unnamed;

/** Stand-in for a text field's value and defaults. */
public class FieldDefaults {
}
