package unnamed

import unnamed.Density as GestureSettings
import unnamed.PointerEventData as InputEvent

abstract class ExclusiveRunner(
    val state: SpeedMeter,
    val callback: suspend (Any?) -> Unit,
    var settings: GestureSettings,
) : ExclusiveOwner {
    /** Case 11 of SuspendTask2 runs runExclusive's block through the scroll of the runner's meter. */
    override val repository: ExclusiveRepository
        get() = MeterRepository(state)

    /**
     * True while [runExclusive] is running its block.
     */
    var isRunning: Boolean = false

    val tracker: Tracker = Tracker(11)

    fun updateSettings(settings: GestureSettings) {
        this.settings = settings
    }

    suspend fun runExclusive(block: suspend (Any?) -> Unit) {
        // The flag is reset when the block returns, throws or is cancelled.
        isRunning = true
        try {
            ScopeOps.runInScope(SuspendTask2(this, block, null, 11))
        } finally {
            isRunning = false
        }
    }

    companion object {
        @JvmStatic
        fun consumeAll(event: InputEvent) {
            val changes = event.changes
            val size = changes.size
            for (i in 0 until size) {
                (changes[i] as PointerChange).consume()
            }
        }
    }
}
