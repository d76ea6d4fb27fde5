package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Reads the data of [owner]'s store: mode 0 keeps its cache up to date with every
 * emission, any other mode returns the first emitted value.
 */
internal class ReferenceCollector(
    private val owner: CachedStore,
    private val mode: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (mode) {
            0 -> {
                // Collecting never returns while the store keeps emitting, so this branch runs
                // until cancelled.
                owner.store.data.collect(CacheWriter(owner.cache))
                Unit
            }
            else -> {
                owner.store.data.first()
            }
        }
    }
}
