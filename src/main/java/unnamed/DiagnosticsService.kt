/*
 * Looking up a step returns a suspending function; nothing runs until the caller invokes that
 * function.
 */
package unnamed

/** Service whose named steps the warm-up and timing blocks run: stepFactory(name) gives the step to run. */
interface DiagnosticsService {
    fun stepFactory(name: String): suspend () -> Any?
}
