package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

internal class TimedDelayAction(private val kind: Int,
    private val delayer: MutableInteractionSource,
    private val source: MutableState<Offset>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A new press is built at the current offset on every call, whichever kind runs.
        val press = PressInteraction.Press(source.value)
        when (kind) {
            0 -> delayer.emit(press)
            else -> delayer.emit(PressInteraction.Release(press))
        }
    }
}
