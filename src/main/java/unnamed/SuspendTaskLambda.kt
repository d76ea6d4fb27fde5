/*
 * Forwards its arguments to executeTask, moving analyzers from first to last position.
 */
package unnamed

suspend fun runSuspendTask(
    analyzers: List<MemUtil5>,
    myEngine: StateHost,
    outputSession: EmptyMarker4,
    taskDispatcher: TaskCallback,
    outputDir: String,
) {
    executeTask(myEngine, outputSession, taskDispatcher, outputDir, analyzers)
}
