package unnamed;

/** The text a text field shows. */
public final class TextFieldState {
    public String text;

    public TextFieldState(String text) {
        this.text = text;
    }
}
