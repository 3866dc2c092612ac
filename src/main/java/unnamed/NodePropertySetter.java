package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a node property setter: invoke(node, value) writes one property of a layout node. */
public interface NodePropertySetter extends Function2 {
}
