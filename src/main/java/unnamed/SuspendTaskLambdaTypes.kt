package unnamed

// What runSuspendTask (SuspendTaskLambda.kt) hands its work to. Named by no other file.

/** One analyzer of the task that runSuspendTask runs; its members are in no file. */
class MemUtil5

/** Runs the task on the engine with the analyzers, writing into outputDir. Its body is in no file: it does nothing. */
suspend fun executeTask(
    myEngine: StateHost,
    outputSession: EmptyMarker4,
    taskDispatcher: TaskCallback,
    outputDir: String,
    analyzers: List<MemUtil5>,
) {}
