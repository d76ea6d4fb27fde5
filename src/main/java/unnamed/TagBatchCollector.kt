/*
 * Forwards each incoming list downstream as one mapped emission, in one of two modes fixed at
 * construction. Mode 0 reads BatchRow lists, gathers records through SubscriptionCoroutine and
 * pairs each record with its label. Mode 1 reads TagEntry lists and builds one ResultEntry per
 * entry, holding a shared flow, a formatted count text and an action. The same mapper and scope
 * serve both paths.
 */
package unnamed
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.FlowCollector

import java.text.NumberFormat
import kotlin.jvm.internal.DefaultConstructorMarker

internal class TagBatchCollector : FlowCollector<Any> {
    /**
     * Set to 0 by the three-argument constructor and 1 by the marker constructor; emit switches on
     * it.
     */
    val mode: Int
    val upstream: FlowCollector<Any>
    val mapper: BatchConfig
    val scope: StateHost

    constructor(upstream: FlowCollector<Any>, mapper: BatchConfig, scope: StateHost) {
        this.mode = 0
        this.upstream = upstream
        this.mapper = mapper
        this.scope = scope
    }

    // The marker argument only selects the model-entry mode.
    constructor(upstream: FlowCollector<Any>, mapper: BatchConfig, scope: StateHost, marker: DefaultConstructorMarker?) {
        this.mode = 1
        this.upstream = upstream
        this.mapper = mapper
        this.scope = scope
    }

    override suspend fun emit(value: Any) {
        // Only the List cast is checked at runtime, so a list holding the wrong element type fails
        // later, when an element is read.
        when (mode) {
            0 -> collectRecordsAndEmit(value as List<BatchRow>)
            else -> collectModelEntries(value as List<TagEntry>)
        }
    }

    private suspend fun collectRecordsAndEmit(list: List<BatchRow>) {
        val records = SubscriptionCoroutine.collectRecords(list, mapper, scope)
        val items = records.map { vs ->
            KeyedValue(vs, IndexedTextImpl(vs.info.label))
        }
        // Emits exactly once per incoming list, including an empty list when no records are found.
        upstream.emit(items)
    }

    private suspend fun collectModelEntries(list: List<TagEntry>) {
        val collection = list.map { v ->
            val tagFieldLabel = TagLabels.forName(v.name)
            val source = mapper.selection
            val p = FlowBuilders2.fromProvider(LazyProvider2(25, source, v))
            val tag1 = TaggedCollector(p, mapper, v, 14)
            // Lists of 100 or more entries use the timed sharing policy.
            val shared = if (list.size >= 100) {
                // Sharing stops 1000 ms after the last subscriber leaves, and with Long.MAX_VALUE
                // the replay cache never expires.
                val timeout = SharingStarted.WhileSubscribed(1000L, Long.MAX_VALUE)
                Objects2.shareWithPolicy(tag1, scope, timeout)
            }
            else {
                FlowBuilders2.share(tag1, scope)
            }
            val count = v.count.toInt()
            val pluralText = PluralResources.itemCount.value
            // Uses the default locale, so 1234 may appear as "1,234", while the plural form is
            // picked from the raw count.
            val number = NumberFormat.getNumberInstance().format(count)
            val os = arrayOf<Any>(number)
            (scope as SyncedFlowStore).resources
            val text = FormatUtils.quantityString(pluralText, count, *os)
            val span = v.span
            ResultEntry(
                v.key,
                v.name,
                text,
                tagFieldLabel,
                v.id,
                span.first,
                span.second,
                3,
                shared,
                EntryAction(21, HostBoundAction(scope, 14), v),
            )
        }
        // The whole list is wrapped and emitted as a single value.
        upstream.emit(ResultLists.of(LayoutLists.wrap(IterableOps.toList(collection))))
    }
}
