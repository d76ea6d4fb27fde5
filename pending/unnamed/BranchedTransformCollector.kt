package unnamed

import kotlin.coroutines.CoroutineContext

class BranchedTransformCollector(
    private val variant: Int,
    private val producer: Database,
    private val context: CoroutineContext
) {
    suspend fun invoke(): Any? {
        // The load happens before the variant is checked, so every variant pays for it.
        val o = producer.load()
        // Variants 0 to 8 pick a CoroutineLambda3 code, 9 picks ResumableSuspendLambda 3, and
        // anything else falls back to 4.
        val block = when (variant) {
            0 -> CoroutineLambda3(o, 6)
            1 -> CoroutineLambda3(o, 7)
            2 -> CoroutineLambda3(o, 8)
            3 -> CoroutineLambda3(o, 13)
            4 -> CoroutineLambda3(o, 14)
            5 -> CoroutineLambda3(o, 15)
            6 -> CoroutineLambda3(o, 16)
            7 -> CoroutineLambda3(o, 28)
            8 -> CoroutineLambda3(o, 29)
            9 -> ResumableSuspendLambda(o, 3)
            else -> ResumableSuspendLambda(o, 4)
        }
        return ContextRunner.runIn(context, block)
    }
}
