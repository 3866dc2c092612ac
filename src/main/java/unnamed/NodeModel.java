package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the model a node element resolves; keeps the nodes attached to it.
public final class NodeModel {
    public final List<NodeImpl> nodes = new ArrayList<>();
}
