/*
 * Holds six values captured at creation. On each invoke it passes them, with the cached entry, key
 * and value arguments, to ResourceUpdater.updateResource in a fixed order.
 */
package unnamed
import kotlinx.coroutines.flow.MutableStateFlow

internal class ResourceUpdateContinuation(
    private val scope: StateHost,
    private val source: EmptyMarker4,
    private val tag: String,
    private val owner: ScopeOwner,
    private val store: SessionStore,
    private val sink: MutableStateFlow<Any?>,
) { suspend operator fun invoke(cached: CachedEntry?, key: String, value: String) {
    ResourceUpdater.updateResource(scope, source, tag, owner, store, sink, cached, key, value)
} }
