package unnamed

import kotlinx.coroutines.CoroutineScope

// Stand-ins for the camera pipe library's camera opening internals (merged into the app and
// renamed past matching), as SuspendTask kind 1 uses them: four child tasks raced in a select
// until one yields an open result. Their bodies are in no file.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** The camera device source a camera is opened from. */
interface CameraSource

/** The state of one camera opening. */
interface OpenState

/** The outcome of opening a camera: the device (or none), how it failed, and a code. */
class CameraOpenResult(@JvmField val device: Any?, @JvmField val failure: Any?, @JvmField val code: Int)

/** Opens the camera (a merged lambda, kind 22). */
class AsyncBlock(val source: CameraSource, val cameraId: String, val state: OpenState, completion: kotlin.coroutines.Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = noBody("AsyncBlock $kind")
}

/** A child task over the state (kind 10) or the source (kind 9). */
class TaskBlock(val target: Any?, completion: kotlin.coroutines.Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = noBody("TaskBlock $kind")
}

/** Watches the opening (kind 0 of its merged lambda). */
class WatchBlock(val arity: Int, val kind: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = noBody("WatchBlock $kind")
}

/** The failure a result built when the scope is no longer active carries (kind 12). */
class ResultBlock(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = noBody("ResultBlock $kind")
}

/** A select clause over a task's value (kind 0: the open task, 1: the state task); null selects again. */
class AwaitBlock(val task: ValueRef, val cameraId: String, completion: kotlin.coroutines.Continuation<*>?, val kind: Int) :
    suspend (Any?) -> CameraOpenResult? {
    override suspend fun invoke(value: Any?): CameraOpenResult? = noBody("AwaitBlock $kind")
}

/** A select clause over the watch job's end (kind 0). */
class JoinBlock(val job: ValueRef, val openTask: ValueRef, val state: OpenState, completion: kotlin.coroutines.Continuation<*>?, val kind: Int) :
    suspend () -> CameraOpenResult? {
    override suspend fun invoke(): CameraOpenResult? = noBody("JoinBlock $kind")
}

/** A select clause over the source job's end (kind 2). */
class CompletionBlock(val job: ValueRef, completion: kotlin.coroutines.Continuation<*>?, val kind: Int) : suspend () -> CameraOpenResult? {
    override suspend fun invoke(): CameraOpenResult? = noBody("CompletionBlock $kind")
}
