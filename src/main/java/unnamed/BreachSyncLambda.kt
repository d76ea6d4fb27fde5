/*
 * Wraps a guarded put step so that a failure is logged, passed to handlePutFailure with the
 * captured state, and then rethrown. The two shared refs are read only when a failure happens, and
 * the first ref's element is cast to Processor at that point.
 */
package unnamed

import kotlin.jvm.internal.Ref
import unnamed.RemoteAccessor as CallOptions
import unnamed.GuardedPutStep as StepRunner

class BreachSyncLambda(
    val primaryStep: StepRunner,
    val processor: Processor,
    val firstSource: Ref.ObjectRef<Any?>,
    val secondSource: Ref.ObjectRef<Any?>,
    val items: ArrayList<suspend () -> Unit>,
    val collector: suspend (String, LogMessagePriority) -> Unit,
    val sink: (Any?) -> Any?,
    val callback: suspend (List<Any?>) -> Unit,
    val options: CallOptions
) {

    suspend operator fun invoke(): Any? {
        try {
            return primaryStep.execute()
        } catch (e: Throwable) {
            logError(e)
            try {
                // A failure inside this recovery is only logged, so the caller still receives the
                // original exception e.
                handlePutFailure(
                    collector,
                    sink,
                    callback,
                    options,
                    this.processor,
                    firstSource.element as Processor,
                    secondSource.element,
                    items,
                    e
                )
            } catch (e2: Throwable) {
                logError(e2)
            }
            throw e
        }
    }
}
