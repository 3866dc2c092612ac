package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries a callback holder has registered on a dispatcher.
 */
public final class CallbackSet {
    public final List entries = new ArrayList();
}
