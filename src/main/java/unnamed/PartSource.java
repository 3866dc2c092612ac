package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The editor's list of raw parts; parts is the list itself. */
public final class PartSource extends ArrayList<Object> {
    public final List parts = this;
}
