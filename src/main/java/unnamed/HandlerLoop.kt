package unnamed

import kotlinx.coroutines.CoroutineScope

// Index 0 waits and returns Unit; any other index returns what the handler yields.
class HandlerLoop(
    private val handler: TickHandler,
    private val index: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Both branches wait for the same tick, so the index changes only the returned value.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Any? = when (index) {
        0 -> {
            handler.awaitTick()
            Unit
        }
        else -> handler.awaitTick()
    }
}
