package unnamed

internal class DataSourceContinuation(
    private val scope: StateHost,
    private val source: EmptyMarker4,
    private val dataSource: EventCallback,
    private val caseIndex: Int,
) { suspend operator fun invoke() { when (caseIndex) {
    // caseIndex 0 uses the untimed callback; any other value uses the timed one.
    0 -> return LogSuspend.secondary.runCallback(scope, source, dataSource)
    else -> return LogSuspend.secondary.runCallbackTimed(scope, source, dataSource)
} } }
