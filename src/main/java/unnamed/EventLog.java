package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Events in the order they arrived.
 */
public class EventLog {
    public final List entries = new ArrayList();
}
