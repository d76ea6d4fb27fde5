/*
 * Declares the values a resolve step produces and the provider it asks for them. An entry points
 * at a ResolveTarget by scope and id, plus an index. A marker is either a SealedContainer holding
 * a value or a TaggedShape carrying a shape and its DI container. ResolveProvider is the single
 * source of data: storage yields entries as a Flow, and its suspend members fetch a status,
 * present, reload, wrap requests, page more and produce the final ResolvedEntity.
 * ShapeContentState ties a target to its item flow and an optional loader.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import org.kodein.di.DI

// Types of ResolveCoroutine (what an entry resolves to for its marker: a status, nothing, a shape
// with its paged content, or the provider's own resolution), written from the members it uses.
// Where a name there is another class elsewhere, ResolveCoroutine.kt points it here with an
// import alias.

/** What an entry resolves to (ResolveCoroutine imports it as Entity). */
interface ResolvedEntity

/** Resolves to nothing. */
object EmptyEntity : ResolvedEntity

/** A shape with its content, under the container the shape's services come from. */
class ShapeEntity(@JvmField val shape: Any?, @JvmField val content: ShapeContentState, @JvmField val di: DI) : ResolvedEntity

/** Where an entry's content lives: its scope and id. */
class ResolveTarget(@JvmField val scope: Any?, @JvmField val id: Any?)

/** The entry being resolved (ResolveCoroutine imports it as Connectable): its target and index. */
class ResolveEntry(@JvmField val target: ResolveTarget, @JvmField val index: Int)

/** The two parts of the content an entry is resolved with (ResolveCoroutine imports it as ContentPair). */
typealias ContentPairOf = Pair<Any?, Any?>

/** A marker that holds a value to resolve with. */
class SealedContainer<T>(@JvmField val value: T) : MarkerInterface

/** A marker that shows a shape, with the container its services come from. */
class TaggedShape<T>(@JvmField val shape: T, @JvmField val di: DI) : MarkerInterface

/** Presents the entries of a shape (the container hands it out). */
interface ShapeService

/** How a reload refreshes. */
enum class RefreshMode { FULL }

/** Reloads everything. */
object RefreshTarget

/** Reads the entries of a target. */
interface ResolveEntryStorage {
    /**
     * The three arguments are a ResolveTarget split apart around the entry index: its scope, the
     * index, then its id.
     */
    fun entriesFor(scope: Any?, index: Int, id: Any?): Flow<Any?>
}

/** What ResolveCoroutine resolves against (it imports it as StateProvider2). */
interface ResolveProvider {
    val storage: ResolveEntryStorage

    /**
     * Suspends until the content's status is known and already returns it as a ResolvedEntity, so
     * the caller can use it as the result directly.
     */
    suspend fun fetchStatus(content: Any?): ResolvedEntity

    suspend fun present(entry: Any?, service: ShapeService): Any?

    suspend fun reload(mode: RefreshMode, target: RefreshTarget)

    /**
     * Receives the request as a suspend lambda, so the implementer decides when and whether it
     * runs. The result is the implementer's value, not the lambda's Unit.
     */
    suspend fun runRequest(request: suspend () -> Unit): Any?

    suspend fun loadMore(entries: Flow<Any?>, service: ShapeService, refreshes: Flow<Any?>): Any?

    suspend fun resolve(entry: ResolveEntry, content: Any?, value: Any?): ResolvedEntity
}

/** Refreshes and pages a shape's content (ResolveCoroutine imports it as ContentLoader). */
class PagedContentLoader(
    @JvmField val refreshes: Flow<Any?>,
    @JvmField val loadMore: suspend () -> Any?,
    @JvmField val loading: Boolean,
)

/** A shape's content: its target, its items and the loader, null when it can't be refreshed (imported as ShapeContent). */
class ShapeContentState(@JvmField val target: ResolveTarget, @JvmField val items: Flow<Any?>, @JvmField val loader: PagedContentLoader?)
