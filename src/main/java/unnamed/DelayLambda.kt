/*
 * Suspends the calling coroutine for timeMillis without blocking its thread.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayLambda : suspend (Long) -> Unit {
    override suspend operator fun invoke(timeMillis: Long) {
        delay(timeMillis)
    }
}
