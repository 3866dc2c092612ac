/*
 * Passes nested scroll and fling events between an inner connection and the nearest ancestor node
 * of this exact class, adding up what each side consumed. Pre-scroll and pre-fling offer the delta
 * to the parent first and give the inner connection what is left, while post-scroll and post-fling
 * go to the inner connection first and offer the leftover to the parent. Attaching makes this node
 * the owner of the NestedScrollState and points its connection at findCoroutineScope. Detaching
 * records the nearest ancestor in parentNode and state.parent, and releases the state only if this
 * node still owns it.
 */
package unnamed

/** Adapts from [NestedScrollConnection] to [ModifierNode]. */
internal class NestedScrollNode(
    innerNode: InnerScrollConnection,
    nestedScrollState: NestedScrollState?,
) : ModifierNode(), NestedScrollModifierNode, NestedScrollConnection {

    @JvmField
    val innerNode: NestedScrollConnection = innerNode

    /** Nearest nested scroll parent found when this node was last detached. */
    @JvmField
    var parentNode: NestedScrollNode? = null

    /**
     * Without a passed state the node makes its own; a passed state may also be used by other
     * nodes, which is why onDetach checks ownership before clearing it.
     */
    @JvmField
    val state: NestedScrollState = nestedScrollState ?: NestedScrollState()

    @JvmField
    val traverseKey: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    /**
     * A parent is only recorded while detached, so attaching clears it; the connection lambda
     * looks up the scope each time it is called rather than once here.
     */
    override fun onAttach() {
        state.owner = this
        state.parent = null
        parentNode = null
        state.connection = { findCoroutineScope() }
        state.scope = coroutineScope
    }

    override fun onDetach() {
        var found: NestedScrollModifierNode? = null
        // The callback records the ancestor it is given and returns false right away, so found
        // holds the first one passed in, or stays null.
        TraversableNodes.traverseAncestors(this) { ancestor ->
            found = ancestor
            false
        }
        parentNode = found as NestedScrollNode?

        state.parent = parentNode

        // only release the shared state if this node still owns it
        if (state.owner === this) {
            state.owner = null
            state.scope = null
            state.connection = StateFlowFactory.noScope
        }
    }

    /**
     * Recurses up the chain, so the highest ancestor with a valid scope wins. For nodes A above B
     * above C, C asks B and B asks A; A has no parent and returns its own scope, and if that scope
     * is valid, B and C both return it. A node falls back to its own scope, and reports an error
     * and returns null when that is missing too.
     */
    fun findCoroutineScope(): CoroutineScopeHolder? {
        val parent = findNearestNestedScrollParent()
        val parentScope = parent?.findCoroutineScope()

        // prefer the parent's scope while it is still active
        if (parentScope != null && NodeChainUtils.isValidScope(parentScope)) {
            return parentScope
        }
        return (state.scope as CoroutineScopeHolder?) ?: run {
            ErrorReporter.report("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
            null
        }
    }

    /**
     * With 10 available and 4 taken by the inner connection, the parent is told consumed grew by 4
     * and is offered 6; the result is 4 plus whatever the parent took. A detached node skips the
     * parent and returns only the inner share.
     */
    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        val innerConsumed = innerNode.onPostScroll(source, consumed, available)
        // only execute outer onPostScroll if isAttached == true
        val parent =
            if (isAttached) {
                findNearestNestedScrollParent()
            } else {
                null
            }

        val outerConsumed =
            parent?.onPostScroll(
                source,
                ScrollVelocityMath.add(consumed, innerConsumed),
                ScrollVelocityMath.subtract(available, innerConsumed),
            ) ?: 0L
        return ScrollVelocityMath.add(innerConsumed, outerConsumed)
    }

    /**
     * Walks up from the modifier node before this one, through the rest of this layout node's
     * chain, then through each ancestor layout node starting at its tail. A match needs the same
     * traverse key and this exact class, so subclasses are passed over.
     */
    fun findNearestNestedScrollParent(): NestedScrollNode? {
        // a detached node has no parent
        if (!isAttached) return null

        // Guards against the delegated node being detached while this node reports attached.
        if (!node.isAttached) {
            NodeErrors.illegalState("visitAncestors called on an unattached node")
        }

        var targetFound: NestedScrollNode? = null
        var current: ModifierNode? = node.parent
        var layoutNode: LayoutNode? = NodeChainUtils.requireLayoutNode(this)

        while (layoutNode != null) {
            // The aggregate mask lets a whole layout node be skipped when none of its nodes has
            // the bit.
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        // depth-first walk over the node and its delegates
                        var node: ModifierNode? = current
                        var stack: MutableNodeList? = null
                        // The first delegate with the bit is followed directly; once a second one
                        // appears, the current node and each further delegate go onto the stack,
                        // which holds up to 16 before growing.
                        while (node != null) {
                            if (node is NestedScrollModifierNode &&
                                traverseKey == node.getTraverseKey() &&
                                NestedScrollNode::class.java == node.javaClass
                            ) {
                                targetFound = node as NestedScrollNode
                                return targetFound
                            }

                            if ((node.kindSet and 0x40000) != 0 &&
                                node is DelegatingNode
                            ) {
                                var alive = node.delegate
                                var branches = 0
                                while (alive != null) {
                                    if ((alive.kindSet and 0x40000) != 0) {
                                        branches++
                                        if (branches == 1) {
                                            node = alive
                                        } else {
                                            if (stack == null) {
                                                stack = MutableNodeList(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (node != null) {
                                                stack.add(node)
                                                node = null
                                            }
                                            stack.add(alive)
                                        }
                                    }
                                    alive = alive.child
                                }
                                if (branches == 1) {
                                    continue
                                }
                            }

                            // Takes the next pending branch from the stack; the walk of this node
                            // ends when nothing is left.
                            node = NodeChainUtils.pop(stack)
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.parent
            // Moving to the parent layout node restarts the walk at the end of its chain.
            current =
                layoutNode
                    ?.nodes
                    ?.tail
        }

        // Reached only when no ancestor matched, so this is always null.
        return targetFound
    }

    override suspend fun onPreFling(available: Long): VelocityValue {
        val parent =
            if (isAttached) {
                findNearestNestedScrollParent()
            } else {
                null
            }
        // With no parent, nothing counts as consumed by the outer side and the inner connection
        // gets the full velocity.
        val outerConsumed = parent?.onPreFling(available)?.value ?: 0L
        val available2 = VelocityValue.subtract(available, outerConsumed)
        val innerConsumed = innerNode.onPreFling(available2).value
        return VelocityValue(VelocityValue.add(outerConsumed, innerConsumed))
    }

    override fun onPreScroll(source: Int, available: Long): Long {
        val parent =
            if (isAttached) {
                findNearestNestedScrollParent()
            } else {
                null
            }
        // The parent consumes first, so the inner connection sees only the remainder.
        val outerConsumed = parent?.onPreScroll(source, available) ?: 0L
        val remaining = ScrollVelocityMath.subtract(available, outerConsumed)
        return ScrollVelocityMath.add(
            outerConsumed,
            innerNode.onPreScroll(source, remaining),
        )
    }

    override fun getTraverseKey(): Any? = traverseKey

    /**
     * Unlike the other three callbacks, a detached node still forwards to parentNode, the ancestor
     * recorded in onDetach, so a fling that ends after detaching still reaches it.
     */
    override suspend fun onPostFling(consumed: Long, available: Long): VelocityValue {
        val innerConsumed = innerNode.onPostFling(consumed, available).value
        // fall back to the parent known at detach time
        val parent = if (isAttached) findNearestNestedScrollParent() else parentNode
        val outerConsumed =
            parent?.onPostFling(
                    VelocityValue.add(consumed, innerConsumed),
                    VelocityValue.subtract(available, innerConsumed),
                )
                ?.value ?: 0L
        return VelocityValue(VelocityValue.add(innerConsumed, outerConsumed))
    }
}
