package unnamed

import kotlinx.coroutines.channels.Channel

// Types of SizeResolveContinuation.kt. It imports IndexStops as CallbackResult, LayoutCoordinates
// as IndexFactor and ListScrollState as IndexStyle.

/** The channel the tracked index is sent to (AttachmentCoroutine's setIndexFromProgress indices). */
typealias IndexBounds = Channel<Int>

/**
 * Waits in the Main pass for an event whose every change went down and returns its first change
 * (the toolkit's first-down wait; [mask] is the default-arguments mask of the call).
 */
suspend fun awaitFirstChange(scope: DensityDelegate, mask: Int): PointerChange =
    Timeouts.awaitFetch(scope) as PointerChange

/** The next pointer event of the Main pass, with its changes. */
suspend fun DensityDelegate.awaitEvent(): TypedPointerEvent = TypedPointerEvent(runSuspended(DelayPolicy.Main))

/** The change that takes over when the tracked pointer is gone: the first one still pressed. */
fun fallbackElement(changes: List<PointerChange>): PointerChange? = changes.firstOrNull { it.pressed }

/** Whether the pointer is still down. */
val PointerChange.active: Boolean
    get() = pressed
