package unnamed

/** A coroutine's handle, as returned by launch: kotlinx Job under the app's name. */
typealias Job = kotlinx.coroutines.Job
