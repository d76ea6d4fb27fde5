/*
 * Holds the collector body for one of two load flows, chosen by which constructor built it.
 * Variant 0 takes a Boolean switch and combines the selection with repository items. Variant 1
 * takes a search string and runs a query step. Fields are stored as Any? and cast back in invoke,
 * so each constructor's argument types must match the branch that reads them.
 */
package unnamed

import unnamed.FetchCollector as ValueSink
import unnamed.SelectionStreamOwner as ItemSelection
import unnamed.ItemCombineStep as CombineStep
import unnamed.ConstantValueFlow as SimpleStream
import unnamed.StringUtils as TextChecks

/**
 * 데이터 로드 메서드를 담은 코루틴.
 */
class FetchSuspendLambda private constructor(
    val variant: Int,
    val source: Any?,
    val state: Any?,
    val settings: Any?,
    val formatter: Any?,
    val context: SharedContext
) : suspend (ValueSink, Any?) -> Unit {

    /**
     * Item flow. invoke's value must be a non-null Boolean, because the cast in branch 0 throws
     * otherwise.
     */
    constructor(
        repository: ItemRepository,
        selection: ItemSelection,
        settings: ItemSettings,
        formatter: ItemFormatter,
        context: SharedContext
    ) : this(0, repository, selection, settings, formatter, context)

    /**
     * Query flow. context and settings come in a different order than in the item constructor, but
     * both end up in the same fields.
     */
    constructor(
        repository: QueryRepository,
        state: QueryState,
        context: SharedContext,
        settings: QuerySettings,
        formatter: QueryFormatter
    ) : this(1, repository, state, settings, formatter, context)

    /**
     * 로드 메서드
     */
    override suspend fun invoke(collector: ValueSink, value: Any?) {
        when (variant) {
            0 -> {
                // 켜져 있을 때만 선택 상태와 저장소 항목을 합친 스트림을 내보낸다.
                val stream: ValueStream = if (value as Boolean) {
                    val repository = source as ItemRepository
                    val selection = state as ItemSelection
                    val itemSettings = settings as ItemSettings
                    val itemFormatter = formatter as ItemFormatter
                    val selectionStream = selection.stream
                    // The repository is cast to ItemRepositoryImpl to reach items, so any other
                    // ItemRepository implementation throws here.
                    val items = (repository as ItemRepositoryImpl).items
                    val mapped = MappedStream(items, 19)
                    val combineStep = CombineStep(itemSettings, context, itemFormatter, null)
                    CombinedStream(selectionStream, mapped, combineStep)
                } else {
                    // When the switch is off, a ConstantValueFlow built from null takes the
                    // combined stream's place. The query branch uses the same fallback.
                    SimpleStream(null, 3)
                }
                collector.forwardAll(stream)
            }
            else -> {
                val query = value as String?
                val repository = source as QueryRepository
                // 공백뿐인 검색어는 빈 스트림으로 처리한다.
                val nonBlank = if (query != null && !TextChecks.isBlank(query)) query else null
                // A null or blank query gets the same fallback stream as the disabled item flow.
                // Only non-blank text reaches QueryStep.
                val stream: ValueStream = if (nonBlank != null) {
                    SimpleStream(QueryStep(repository, nonBlank, null, 29), 9)
                } else {
                    SimpleStream(null, 3)
                }
                val queryState = state as QueryState
                val querySettings = settings as QuerySettings
                val queryFormatter = formatter as QueryFormatter
                // checkActive runs before the stream is collected. The item branch hands its
                // stream to forwardAll instead.
                collector.checkActive()
                // ForwardingSink gets the raw query, not nonBlank, so a blank or null query still
                // reaches it as given.
                stream.collect(ForwardingSink(collector, queryState, context, querySettings, query, queryFormatter, 4))
            }
        }
    }
}
