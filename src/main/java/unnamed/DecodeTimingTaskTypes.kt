/*
 * Declares two single-method suspend interfaces; because they are fun interfaces, each can be
 * supplied as a Kotlin lambda.
 */
package unnamed

/** The decoding step that DecodeTimingTask times: runs once and gives the decoded entries (a List). */
fun interface ParallelDecodeStep {
    suspend fun run(): Any?
}

/** The log that DecodeTimingTask posts its timing message to, at the given level. */
fun interface SuspendLogger {
    suspend fun log(message: String, level: LogMessagePriority)
}
