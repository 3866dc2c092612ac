package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as startCoroutine

/**
 * The coroutine calls the app makes, passed straight to kotlinx.coroutines: launch, delay and
 * withTimeoutOrNull.
 */

/** Starts [block] in this scope and returns its Job. */
fun CoroutineScope.launch(block: suspend CoroutineScope.() -> Unit): Job = startCoroutine(block = block)

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

/** Runs [block], giving null if it has not finished within [timeMillis]. */
suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? =
    kotlinx.coroutines.withTimeoutOrNull(timeMillis, block)
