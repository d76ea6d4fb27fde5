/*
 * Both extensions take the state host, logger and callback in the same order and have empty
 * suspend bodies, so each returns Unit at once without suspending.
 */
package unnamed

// DataSourceContinuation.kt's two cases: run the event callback for the screen's state host and
// logger, untimed (case 0) or timed (the other case). Their bodies are in no file: they do nothing.
@Suppress("UNUSED_PARAMETER")
suspend fun LogSuspend.runCallback(scope: StateHost, logger: EventLogger, callback: EventCallback) {
}

@Suppress("UNUSED_PARAMETER")
suspend fun LogSuspend.runCallbackTimed(scope: StateHost, logger: EventLogger, callback: EventCallback) {
}
