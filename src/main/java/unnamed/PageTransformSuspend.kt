package unnamed

/**
 * Searches the list and, when present, the preferred list of the filtered state between
 * [lo] and [hi]. Without a parser the state is returned with its own list and no metadata.
 */
private suspend fun pageTransformSuspend(
    outcome: GroupEntry, lo: Long, hi: Long,
): FilteredListState {
    val total = outcome.filtered
    total as FilteredListState

    val collection = total.list
    // Without a parser nothing is searched, so the count is the full list size.
    val parsed = outcome.parsed ?: return FilteredListState(
        total.list.size,
        total.list,
        total.preferredList,
        total.preQueryCount,
        total.preQueryPreferredCount,
        total.orderConfig,
        total.filterConfig,
        null,
    )
        val limit = parsed.searcher()
        val md = parsed.metadata()
        // The count is taken from the searched result, not the unfiltered list.
        val searched = limit.searchItems(md, collection, lo, hi) as List<*>
        // A null preferred list stays null instead of being searched.
        val preferredMatches = total.preferredList?.let { limit.searchItems(md, it, lo, hi) as List<*> }

        // Pre-query counts and configs pass through unchanged; only the lists, count and metadata
        // are replaced.
        return FilteredListState(
            searched.size,
            searched,
            preferredMatches,
            total.preQueryCount,
            total.preQueryPreferredCount,
            total.orderConfig,
            total.filterConfig,
            md,
        )
    }
