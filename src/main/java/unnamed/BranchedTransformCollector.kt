/*
 * Runs the producer, then hands its result to a block chosen by variant and runs that block under
 * the stored context, returning what the block returns. The secondary constructor drops
 * completion, so only variant, producer and context shape the result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class BranchedTransformCollector(
    private val variant: Int,
    private val producer: suspend () -> Any?,
    private val context: CoroutineContext
) : suspend () -> Any? {
    // As the Java callers build it: (database IO, context, completion, variant).
    constructor(producer: suspend () -> Any?, context: CoroutineContext, completion: Continuation<*>?, variant: Int) :
        this(variant, producer, context)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        val o = producer()
        // Variants 0 to 8 each map to CoroutineLambda3 with a fixed selector, and 9 maps to
        // ResumableSuspendLambda with 3; any other value, negatives included, falls to
        // ResumableSuspendLambda with 4.
        val block = when (variant) {
            0 -> CoroutineLambda3(o, null, 6)
            1 -> CoroutineLambda3(o, null, 7)
            2 -> CoroutineLambda3(o, null, 8)
            3 -> CoroutineLambda3(o, null, 13)
            4 -> CoroutineLambda3(o, null, 14)
            5 -> CoroutineLambda3(o, null, 15)
            6 -> CoroutineLambda3(o, null, 16)
            7 -> CoroutineLambda3(o, null, 28)
            8 -> CoroutineLambda3(o, null, 29)
            9 -> ResumableSuspendLambda(o, null, 3)
            else -> ResumableSuspendLambda(o, null, 4)
        }
        // The producer already ran in the caller's context, so only the chosen block switches to
        // context.
        return withContext(context, block as suspend CoroutineScope.() -> Any?)
    }
}
