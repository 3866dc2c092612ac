package unnamed;

/**
 * A coroutine's job as Java code names it: kotlinx Job under the app's name (Kotlin code uses the
 * Job typealias).
 */
public interface Job extends kotlinx.coroutines.Job {
}
