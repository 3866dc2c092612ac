package unnamed

/** Stand-in for walking up the node tree over nested scroll nodes. */
internal object TraversableNodes {
    /** Calls block on each ancestor nested scroll node, nearest first, while it returns true. */
    @JvmStatic
    fun traverseAncestors(node: NestedScrollNode, block: (NestedScrollModifierNode) -> Boolean) {
        var ancestor = node.findNearestNestedScrollParent()
        while (ancestor != null && block(ancestor)) {
            ancestor = ancestor.findNearestNestedScrollParent()
        }
    }
}
