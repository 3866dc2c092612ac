package unnamed

/**
 * Pointer handler that, for every event seen in the initial pass, passes the negated
 * [PointerEventChecks.allReleased] result to [holder].
 */
internal fun pointerActivityHandler(holder: ValueHolder): suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        // Reads the initial pass and loops until the pointer scope is cancelled.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        holder.update(!PointerEventChecks.allReleased(event))
    }
}
