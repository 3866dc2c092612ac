package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A state flow over kotlinx MutableStateFlow: value and compareAndSet come from it, and
 * updateState(expected, new) is the same compare-and-set under the name the app calls.
 */
open class MutableStateValue<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** Sets [new] only if the current value equals [expected]; returns whether it did. */
    fun updateState(expected: T, new: T): Boolean = compareAndSet(expected, new)
}
