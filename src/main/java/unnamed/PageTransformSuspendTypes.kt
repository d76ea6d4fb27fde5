/*
 * Declares what a filtered list search needs. GroupEntry pairs a filtered state with an optional
 * ParsedSearch, and that ParsedSearch supplies the searcher and the query, which searchItems runs
 * over a list between the bounds lo and hi.
 */
package unnamed

// Types of PageTransformSuspend.kt (a filtered list state searched between two bounds), written from
// its uses.

/** A filtered list state (filtered) with the parsed query that searches it, or null without one. */
class GroupEntry(val filtered: Any?, val parsed: ParsedSearch?)

/** A parsed query: the searcher that runs it and the query it is kept as in the state. */
interface ParsedSearch {
    fun searcher(): ItemSearcher

    fun metadata(): FilteredListQuery
}

/** Searches a list with a query between two bounds and gives the matching items. */
interface ItemSearcher {
    suspend fun searchItems(query: FilteredListQuery, items: List<*>, lo: Long, hi: Long): Any?
}
