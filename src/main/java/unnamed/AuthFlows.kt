/*
 * Holds three composable content slots, an enum index helper, a wrapper for companion login and
 * two flow builders. createSearchState reads one persisted query flow and shares everything
 * derived from it in the given scope: the query itself, a filtered list, a match state, the
 * results and a summary. The results are recomputed from the query together with the settings and
 * items states. observeFiltered only forwards its arguments into a lambda that switchLatest runs
 * for each value of source.
 */
package unnamed

import kotlinx.coroutines.flow.SharingStarted as SharingMode
import unnamed.EventFlow as EventEmitter
import unnamed.QuerySearchState as SearchState
import unnamed.SettingsType as SettingsHolder

object AuthFlows {
    @JvmField
    val primaryContent = ComposableLambda(278952224, false, SlotContent(7))

    @JvmField
    val secondaryContent = ComposableLambda(1085121615, false, IconSlotContent(16))

    @JvmField
    val tertiaryContent = ComposableLambda(-208929745, false, SlotContent(8))

    @JvmStatic
    fun IndexedOption.toOneBasedIndex(): Int = ordinal + 1

    @JvmStatic
    suspend fun runCompanionLogin(
        onFailure: (LoginFailure, String) -> Any?,
        block: suspend () -> Any?,
    ) {
        try {
            block()
        } catch (e: Throwable) {
            // checkFailure gets the throwable before anything is reported, so whatever it does
            // with e happens before onFailure runs.
            CoroutineOps.checkFailure(e)
            // The same text goes to onFailure and to the thrown exception, so both always agree.
            val message = e.message ?: "Failed to complete companion login."
            // Reporting the failure must not hide the original error.
            try {
                onFailure(LoginFailure.REQUEST_FAILED, message)
            } catch (_: Throwable) {
            }
            // Once checkFailure returns, every failure in block leaves here as a
            // CompanionLoginException, with the original throwable as its cause.
            throw CompanionLoginException(message, e)
        }
    }

    @JvmStatic
    fun createSearchState(
        scope: StateScope,
        matcher: SearchMatcher,
        itemsProvider: FlowProvider,
        settingsHolder: SettingsHolder,
        sorter: Sorter,
        sharing: SharingMode,
    ): SearchState {
        val codec = QueryCodec(9)
        // Any other StateScope implementation fails here with a ClassCastException.
        val scopeImpl = scope as StateScopeImpl
        // Stored under the key "query", starting from EmptyQuery and read and written through
        // codec.
        val query = scopeImpl.persistedFlow("query", EmptyQuery, codec)
        val querySink = scopeImpl.sinkOf(query)
        val events = EventEmitter()
        // Every shareState call in this method uses the same scope, sharing mode and 1, so all
        // states follow one sharing policy.
        val queryState = FlowOps.shareState(FlowAdapter(query, 9), scope, sharing, 1)
        val itemsState = FlowOps.shareState(itemsProvider.flow, scope, sharing, 1)
        val filterLambda = QueryFilterLambda(matcher, sorter, null, 10)
        // The filtered state and the match state both combine the raw query with the shared items,
        // so each is recomputed when either input changes.
        val filteredState = FlowOps.shareState(CombinedFlow(query, itemsState, filterLambda), scope, sharing, 1)
        val matchLambda = QueryMatchLambda(3, 9, null)
        val matchState = FlowOps.shareState(CombinedFlow(query, itemsState, matchLambda), scope, sharing, 1)
        val mappedQuery = FlowMapping.map(queryState, QueryTransform(23))
        val queryFlowState = FlowOps.shareState(QueryFlow(mappedQuery, 3), scope, sharing, 1)
        val settings = settingsHolder.state
        val settingsState = FlowOps.shareState(SettingsFlow(settings, 11), scope, sharing, 1)
        // The results depend on the mapped query flow and also on the settings and the items,
        // which ResultsLambda captures.
        val resultsState = FlowOps.shareState(
            FlowOps.switchLatest(queryFlowState, ResultsLambda(null, settingsState, itemsState, matcher, 9)),
            scope,
            sharing,
            1,
        )
        val summaryState = FlowOps.shareState(ResultsFlow(resultsState, 22), scope, sharing, 1)
        // The arguments are positional, so swapping two states of the same type would compile but
        // wire them wrongly.
        return SearchState(
            query,
            querySink,
            events,
            queryState,
            queryFlowState,
            filteredState,
            matchState,
            resultsState,
            summaryState,
        )
    }

    @JvmStatic
    fun observeFiltered(
        source: ValueFlow,
        other: ValueFlow,
        searchFlow: SearchFlow,
        resultsFlow: ResultsFlow,
        options: ListOptions,
        extras: ListExtras,
        firstResults: ResultsFlow,
        secondResults: ResultsFlow,
    ): LatestFlow {
        // The lambda takes the parameters in a different order than this method (options, extras,
        // firstResults, secondResults, searchFlow, other, resultsFlow), so check it against the
        // lambda when adding one.
        return FlowOps.switchLatest(
            source,
            FilteredListLambda(null, options, extras, firstResults, secondResults, searchFlow, other, resultsFlow),
        )
    }
}
