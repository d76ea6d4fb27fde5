/*
 * A private suspending scope extension that keeps waiting for frames until its coroutine scope is
 * no longer active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

private suspend fun CoroutineScope.awaitFramesWhileActive() {
    // Suspends until each frame, so the loop yields once per frame and ends when the scope is
    // cancelled.
    while (isActive) {
        withFrameNanos { }
    }
}
