package unnamed

/** Stand-in for the pointer-input await scope: a handler suspends here until the next event. */
interface AwaitPointerEventScope {
    /** Suspends until the next pointer event of [pass]. */
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}
