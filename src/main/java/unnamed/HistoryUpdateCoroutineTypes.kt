/*
 * Types for the summary item loader and the recent-names update: sources that yield a loaded value
 * or a flow of the current name or id, value classes for summary and recent items, and three
 * kind-tagged objects. ItemsFlow passes each value of a stored flow through its map,
 * RecentItemsUpdate carries a list of recent items, and StoreEdit is a suspend block over an
 * update, a completion and a store.
 */
package unnamed

import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Types of HistoryUpdateCoroutine.kt (the summary item loader and the recent-names update), written
// from the members it uses. It imports Clocks as WallClock.

/** Loads the value a summary item shows. */
interface SummarySource {
    /**
     * The loaded value may be null, which SummaryItem.value also allows.
     */
    suspend fun load(): Any?
}

/** The first of a summary item's two handlers. */
interface FirstHandler

/** The second of a summary item's two handlers. */
interface SecondHandler

/** A summary item's two handlers. */
data class HandlerPair(val first: FirstHandler, val second: SecondHandler)

/** A summary item: its position, the loaded value and its handlers. */
data class SummaryItem(val position: Int, val value: Any?, val handlers: HandlerPair)

/** A recent entry: the id and name it was saved with and when. */
data class RecentItem(val id: String, val name: String, val createdAt: Instant)

/** Gives a flow of the current string (a name or an id). */
interface CurrentValueSource {
    fun get(): Flow<String>
}

/** What the recent-names update reads: the store of the recent list, the current name and id. */
interface RecentItemsOwner {
    val store: Any
    val nameSource: CurrentValueSource
    val idSource: CurrentValueSource
}

/** The store of the recent list: the stored items as a flow. */
interface RecentStore {
    val recentItems: Flow<*>
}

/** A merged map of a stored flow into the recent items; kind picks the body. */
class ItemsFlow(private val source: Flow<*>, private val kind: Int) : Flow<List<RecentItem>> {
    override suspend fun collect(collector: FlowCollector<List<RecentItem>>) {
        // Each upstream value is mapped and emitted in order on the collector's coroutine, so
        // downstream sees one list per stored value; an upstream that emits nothing completes with
        // no lists.
        source.collect { collector.emit(map(it)) }
    }

    /**
     * map throws IllegalStateException naming its kind for every value, so collecting ends with
     * that exception at the first stored value.
     */
    private fun map(value: Any?): List<RecentItem> =
        // The map bodies of every kind are in no file.
        throw IllegalStateException("ItemsFlow kind $kind: body in no file")
}

/** The merged update of the recent list (kind picks the body): what the store edit writes. */
class RecentItemsUpdate(private val previous: Any?, @JvmField val items: List<RecentItem>, private val kind: Int)

/** The merged store edit (kind picks the body): writes the update into the store. */
class StoreEdit(
    private val update: Any?,
    private val completion: Any?,
    private val store: Any,
    private val kind: Int,
) : suspend () -> Unit {
    /**
     * Invoking always throws IllegalStateException naming the kind; Unit is never returned.
     */
    override suspend fun invoke() {
        // The edit bodies of every kind are in no file.
        throw IllegalStateException("StoreEdit kind $kind: body in no file")
    }
}
