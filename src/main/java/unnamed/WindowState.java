package unnamed;

/** Whether the window has focus; always active here. */
public class WindowState implements WindowStateSource {
    public boolean isActive() {
        return true;
    }
}
