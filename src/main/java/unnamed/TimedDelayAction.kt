/*
 * Emits a press interaction at the offset held in source. Kind 0 emits the press start, and any
 * other kind emits a release wrapping a newly built press.
 */
package unnamed

import unnamed.InteractionSource as MutableInteractionSource
import unnamed.MutableStateHolder as MutableState
import unnamed.OffsetValue as Offset
import kotlinx.coroutines.CoroutineScope

internal class TimedDelayAction(private val kind: Int,
    private val delayer: MutableInteractionSource,
    private val source: MutableState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val press = PressStarted((source.value as Offset).packed)
        when (kind) {
            0 -> delayer.emit(press)
            else -> delayer.emit(PressReleased(press))
        }
    }
}
