package unnamed

internal class DataSourceContinuation(
    private val scope: StateHost,
    private val source: EventLogger,
    private val dataSource: EventCallback,
    private val caseIndex: Int,
) : suspend () -> Unit {
    // The Java callers pass a null completion before the case index, as for a suspend lambda.
    constructor(scope: StateHost, source: EventLogger, dataSource: EventCallback, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(scope, source, dataSource, caseIndex)

    override suspend fun invoke() { when (caseIndex) {
    // caseIndex 0 uses the untimed callback; any other value uses the timed one.
    0 -> return LogSuspend.secondary.runCallback(scope, source, dataSource)
    else -> return LogSuspend.secondary.runCallbackTimed(scope, source, dataSource)
} } }
