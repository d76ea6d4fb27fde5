/*
 * Maps one chunk's items through a suspend transform, producing a list of results in the same
 * order and of the same size as the chunk.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Types of ChunkedMapper.kt, written from its use.

/**
 * The block ChunkedMapper runs for one chunk (async's block: scope, then the frame): maps every item
 * of the chunk with the transform (a suspend (Any?) -> Any? in frame form), in order.
 */
class ChunkTask(
    @JvmField val chunk: List<*>,
    @JvmField val transform: Function2<Any?, Any?, Any?>,
    continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend {
            val out = ArrayList<Any?>(chunk.size)
            for (item in chunk) {
                // Items run strictly one after another: the next transform starts only after the
                // previous one resumes with its value.
                out.add(suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform.invoke(item, c) })
            }
            out
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
