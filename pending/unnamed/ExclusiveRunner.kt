package unnamed

abstract class ExclusiveRunner(
    val state: GestureState,
    val callback: suspend (Any?) -> Unit,
    var settings: GestureSettings,
) {
    /**
     * True while [runExclusive] is running its block.
     */
    var isRunning: Boolean = false

    val tracker: Tracker = Tracker(11)

    fun updateSettings(settings: GestureSettings) {
        this.settings = settings
    }

    suspend fun runExclusive(block: suspend (Any?) -> Unit) {
        // The flag is only reset on normal return; if the block throws or is cancelled, isRunning
        // stays true.
        isRunning = true
        ScopeOps.runInScope(GestureLambda(this, block, null, 11))
        isRunning = false
    }

    companion object {
        @JvmStatic
        fun consumeAll(event: InputEvent) {
            val changes = event.changes
            val size = changes.size
            for (i in 0 until size) {
                changes[i].consume()
            }
        }
    }
}
