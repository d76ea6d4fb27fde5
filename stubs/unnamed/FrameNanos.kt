package unnamed

import kotlinx.coroutines.delay

/**
 * Stand-in for the UI toolkit's withFrameNanos(onFrame): no display drives frames here, so a frame
 * comes every 16 ms, at the current time, and onFrame's result is returned.
 */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    // Ignores the context's frame clock.
    delay(16L)
    return onFrame(System.nanoTime())
}
