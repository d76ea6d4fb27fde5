/*
 * Bridges chunk mapping into coroutines. mapInParallel and runCoroutine each open a child
 * coroutineScope, so a call returns only after every coroutine started in that scope has finished.
 * A failure in one child cancels the others and is rethrown to the caller. Both functions cast the
 * result to List<Any>.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

// Types of ParallelListProcessor.kt, written from its use.

/** The step ParallelListProcessor maps each chunk of its items with; implemented by no file. */
interface SkinBlockCoroutine : suspend (List<Any?>) -> List<Any?>

/** Runs the chunk mapper in a scope of its own and gives back the mapped items in chunk order. */
@Suppress("UNCHECKED_CAST")
suspend fun mapInParallel(mapper: ParallelChunkMapper): List<Any> = coroutineScope { mapper.run(this) as List<Any> }

/**
 * Runs the task in a scope of its own and gives back its result (CoroutineDispatchTask kind 0
 * awaits the captured items); the processor is the caller's and the task does not use it.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runCoroutine(processor: SkinBlockCoroutine, task: CoroutineDispatchTask): List<Any> = coroutineScope {
    val scope = this
    // The task gets the scope and this coroutine's own continuation. It either returns its result
    // at once or returns COROUTINE_SUSPENDED and resumes the continuation later. The cast checks
    // only that the result is a List; element types are not checked, so a wrong element type shows
    // up only where an element is read.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> task.invoke(scope, continuation) } as List<Any>
}
