/*
 * Turns an optional entry, a content pair and a marker into an entity, choosing the path by
 * whether the entry is present and whether the marker is a SealedContainer or a TaggedShape.
 * Sealed markers are passed to the provider; a tagged shape with an entry gets a ShapeEntity built
 * from the provider's storage; every other combination ends in an error.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import org.kodein.di.instance
import unnamed.ContentPairOf as ContentPair
import unnamed.PagedContentLoader as ContentLoader
import unnamed.ResolveEntry as Connectable
import unnamed.ResolveProvider as StateProvider2
import unnamed.ResolvedEntity as Entity
import unnamed.ShapeContentState as ShapeContent

internal class ResolveCoroutine(private val provider: StateProvider2) {
    suspend operator fun invoke(entry: Connectable?, contents: ContentPair, marker: MarkerInterface): Entity {
        if (entry == null && marker is SealedContainer<*>) {
            return provider.fetchStatus(contents.second)
        }
        if (entry == null && marker is TaggedShape<*>) {
            return EmptyEntity
        }
        // An entry with a SealedContainer skips this block; any other mix enters it, where only an
        // entry with a TaggedShape returns and the rest hits the error.
        if (entry == null || marker !is SealedContainer<*>) {
            if (entry != null) {
                val target = entry.target
                if (marker is TaggedShape<*>) {
                    val second = contents.second
                    val shape = marker.shape
                    val di = marker.di
                    val service: ShapeService by di.instance()
                    val storage = provider.storage
                    // flowOn moves the collection of this storage query onto the IO dispatcher;
                    // the same flow is also passed to loadMore for paging.
                    val entries = storage.entriesFor(target.scope, entry.index, target.id).flowOn(Dispatchers.IO)
                    val items = entries.map { provider.present(it, service) }.filterNotNull()
                    var loader: ContentLoader? = null
                    // Only marked content can be refreshed and paged further.
                    if (second is ContentMarker) {
                        val request: suspend () -> Unit = { provider.reload(RefreshMode.FULL, RefreshTarget) }
                        // Cold flow: each collection runs the full reload once and emits its
                        // result.
                        val refreshes = flow { emit(provider.runRequest(request)) }
                        loader = ContentLoader(refreshes, { provider.loadMore(entries, service, refreshes) }, false)
                    }
                    return ShapeEntity(shape, ShapeContent(target, items, loader), di)
                }
            }
            error("Unreachable statement")
        }
        return provider.resolve(entry, contents.first, marker.value)
    }
}
