package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the [Delay] entry for [source] from the state's cache with the pipeline defaults.
 */
private class DelayedEmitter(
    private val state: AnimatedFloat,
    private val source: Long,
    private val pipeline: Cache,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Only the load's side effect matters; the payload is discarded.
    state.cache.load(Delay(source), pipeline.defaults).payload
  }
}
