/*
 * Acts as a two-argument suspend function whose job is fixed by the constructor used. The service
 * form loads an account profile: it requires both tokens and profile, picks a
 * FetchPageContinuation by token type and runs it through a ProfileTask. The monitor form handles
 * a press on a drag track: it emits a start event, stores where along the track the press landed
 * relative to the thumb, waits for release, then emits a release or cancel event.
 */
package unnamed

import unnamed.AccountMetaProfile as AccountProfile
import unnamed.Assertions as ThrowHelper
import unnamed.InteractionSource as AppVisibilityMonitor
import unnamed.Orientation as ScrollOrientation
import unnamed.PressGestureScope as PressScope
import unnamed.TypedItem as AccountTokens

class AccountProfileLoader private constructor(
    // 0 loads the account profile, 1 reports a press on the drag track.
    private val mode: Int,
    private val owner: Any?,
    private val monitor: Any?,
    private val time: Long,
) : suspend (Any?, Any?) -> Unit? {

    /**
     * Selects mode 1, with the track state held in owner and the monitor in monitor.
     */
    constructor(monitor: AppVisibilityMonitor, trackState: DragTrackState) : this(1, trackState, monitor, 0L)

    constructor(service: AccountProfileService, time: Long) : this(0, service, null, time)

    override suspend fun invoke(first: Any?, second: Any?): Unit? {
        when (mode) {
            0 -> {
                val service = owner as AccountProfileService
                val tokens = first as AccountTokens?
                val profile = second as AccountProfile?
                if (tokens == null) {
                    ExceptionThrowHelpers.illegalState("Failed to find the account tokens!")
                    return null
                }
                if (profile == null) {
                    ExceptionThrowHelpers.illegalState("Failed to find the account profile!")
                    return null
                }

                // The token type decides argument order: Bitwarden credentials come after the
                // service's bitwardenSource, while a KeePass token comes before
                // keePassDependencies; the last argument, 0 or 1, also differs.
                val loader = when (tokens) {
                    is BitwardenCredentials -> FetchPageContinuation(null, time, service.bitwardenSource, tokens, profile, 0)
                    is KeePassToken -> FetchPageContinuation(null, time, tokens, service.keePassDependencies, profile, 1)
                    else -> {
                        // Any other token type reaches ThrowHelper.noWhenBranchMatched, and null
                        // is returned only if that call returns.
                        ThrowHelper.noWhenBranchMatched()
                        return null
                    }
                }
                ProfileTask(loader, null, service, 5).execute()
                return Unit
            }

            else -> {
                val monitor = this.monitor as AppVisibilityMonitor
                val pressScope = first as PressScope
                // The packed value holds the press point's two coordinates as float bits: the high
                // 32 bits are read for horizontal tracks and the low 32 bits for vertical ones.
                val offset = (second as PackedOffset).packedValue
                var press: PressStarted? = null
                try {
                    // Assigned inside the try so the catch can tell whether a start event exists;
                    // if building it throws, the error is rethrown with no cancel event.
                    press = PressStarted(offset)
                    monitor.tryEmit(press)
                    val trackState = owner as DragTrackState
                    // Position along the track axis, relative to the thumb.
                    val position = (if (trackState.orientation == ScrollOrientation.Vertical) {
                        Float.fromBits((offset and 0xffffffffL).toInt())
                    } else if (trackState.reverseLayout) {
                        // Reversed layout mirrors the coordinate: with track length 200 and x 50
                        // the position is 150, and with thumb offset 30 the stored grab offset is
                        // 120.
                        trackState.trackLength.floatValue - Float.fromBits((offset shr 32).toInt())
                    } else {
                        Float.fromBits((offset shr 32).toInt())
                    }) - trackState.thumbOffset.floatValue
                    trackState.grabOffset.floatValue = position
                    val released = pressScope.tryAwaitRelease()
                    // A false result from tryAwaitRelease is reported as PressCanceled rather than
                    // PressReleased.
                    monitor.tryEmit(if (released) PressReleased(press) else PressCanceled(press))
                    return Unit
                } catch (e: Throwable) {
                    if (press == null) {
                        throw e
                    }
                    // Any failure after the start event, including one while waiting for release,
                    // pairs that start with a cancel event before rethrowing; this path uses the
                    // suspending emit rather than tryEmit.
                    monitor.emit(PressCanceled(press))
                    throw e
                }
            }
        }
    }
}
