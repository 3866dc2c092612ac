package unnamed;

/** Stand-in for a node property setter: g(node, value) writes one property of a layout node. */
public interface NodePropertySetter extends Callback2 {
}
