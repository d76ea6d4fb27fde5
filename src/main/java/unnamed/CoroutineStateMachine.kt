/*
 * Adapts each upstream value according to an integer mode fixed at construction and forwards the
 * result to one downstream collector. Two constructors fix the mode at 7 or 21, and the third
 * takes it directly. In emit, each mode casts the value to the type it expects, so a value of the
 * wrong type fails the cast. Mode 2 instead flattens an inner Flow through collect.
 */
package unnamed

import org.kodein.type.generic
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

import java.nio.charset.Charset

class CoroutineStateMachine : FlowCollector<Any?> {

    /**
     * Selects the branch in emit: 0 to 28 each have a branch, and any other value reaches the
     * Snapshot branch.
     */
    @JvmField
    val mode: Int

    @JvmField
    val downstream: FlowCollector<Any?>

    constructor(downstream: FlowCollector<Any?>, parser: CollectHandler) {
        mode = 7
        this.downstream = downstream
    }

    constructor(downstream: FlowCollector<Any?>, charset: Charset, targetType: Any?, holder: Any?) {
        mode = 21
        this.downstream = downstream
    }

    constructor(downstream: FlowCollector<Any?>, mode: Int) {
        this.mode = mode
        this.downstream = downstream
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val collector = downstream
        when (mode) {
            0 -> {
                // A LoadResult that is not a LoadedResult emits null instead of failing; otherwise
                // a ServiceInstance is resolved from its scope.
                val loaded = (value as LoadResult) as? LoadedResult
                collector.emit(loaded?.let {
                    resolverOf(it.scope)
                        .Instance(generic<ServiceInstance>(), null) as ServiceInstance
                })
            }
            // Entries with a null key are dropped; each kept key is paired with its scope id.
            1 -> collector.emit(
                (value as List<ScopedSourceEntry>).mapNotNull { entry ->
                    entry.key?.let { KeyedEntry(it, entry.scope.id) }
                }
            )
            // This suspends until the inner flow completes, so the next outer value waits; inner
            // values pass through unchanged.
            2 -> collect(value as Flow<Any?>)
            3 -> if (value != null) collector.emit(value)
            4 -> collector.emit(collectionOf(value as Member))
            // Null ranks are removed before extremeOf sees the list.
            5 -> collector.emit(extremeOf((value as List<RankedValue>).mapNotNull { it.rank }))
            6 -> collector.emit(finalizeList((value as List<RawRecord>).map { toRecordModel(it) }))
            7 -> {
                val name = value as String
                // The first entry in declaration order whose name matches, ignoring case, wins; an
                // unmatched name falls back to DEFAULT.
                val option = ParsedOption.entries.firstOrNull { it.name.equals(name, ignoreCase = true) } ?: ParsedOption.DEFAULT
                collector.emit(option)
            }
            8 -> {
                val converted = (value as List<Any?>).asSequence()
                    .filter(ListTransforms.KEEP)
                    .map(ListTransforms.CONVERT)
                collector.emit(withAll(OrderedCollection.EMPTY, converted))
            }
            // distinctBy keeps the first row per namespace and id pair, e.g. rows (a,1), (a,1),
            // (b,1) yield two records; modes 10, 11 and 14 work the same way.
            9 -> collector.emit(
                (value as List<NamespacedRecordRow>)
                    .distinctBy { ValuePair(it.namespace, it.id) }
                    .map { toRecord(it) }
            )

            10 -> collector.emit(
                (value as List<GroupRow>)
                    .distinctBy { ValuePair(it.namespace, it.id) }
                    .map { toGroup(it) }
            )

            11 -> collector.emit(
                (value as List<LinkRow>)
                    .distinctBy { ValuePair(it.namespace, it.id) }
                    .map { toLink(it) }
            )

            12 -> collector.emit(
                (value as List<ItemRow>)
                    .map { toItem(it) }
            )
            13 -> collector.emit((value as DisplayMode?) ?: DisplayMode.DYNAMIC)
            14 -> collector.emit(
                (value as List<TagRow>)
                    .distinctBy { ValuePair(it.namespace, it.id) }
                    .map { toTag(it) }
            )

            15 -> collector.emit((value as List<EntryRow>).map { toEntry(it) })
            16 -> collector.emit((value as List<FlaggedItem>).filterNot { it.excluded })
            // For duplicate keys, the later item replaces the earlier one in the map.
            17 -> collector.emit(
                (value as List<MappedItem>).associateBy { it.key }
            )

            // Fractions truncate and non-positive results become null, e.g. 2.7 gives 2 and -1
            // gives null.
            18 -> collector.emit((value as Number).toInt().takeIf { it > 0 })
            19 -> collector.emit(wrapValue(value))
            20 -> collector.emit(value)
            21 -> {
                // checkPayload runs first, so any exception it throws propagates instead of the
                // NullPointerException.
                checkPayload(value)
                // This mode cannot produce a value for the downstream collector.
                throw NullPointerException()
            }
            22 -> collector.emit(convertModel(value as InputModel))
            23 -> collector.emit(
                (value as OptionSourceGroup).options().maxByOrNull { it.entries.size }?.source?.toFlow() ?: ConstantValueFlow(false, 3)
            )
            24 -> collector.emit((value as Envelope).payload)
            25 -> collector.emit((value as Number).toInt() > 0)
            26 -> collector.emit((value as Set<*>).isNotEmpty())
            27 -> collector.emit((value as SourceValue?)?.let { toPresentation(it) } ?: EmptyValue)
            28 -> collector.emit(value)
            else -> {
                val snapshot = value as Snapshot
                collector.emit(ValuePair(snapshot, SnapshotAdapter(snapshot, 3)))
            }
        }
    }

    suspend fun collect(source: Flow<Any?>) {
        // emitAll forwards each inner value to the downstream collector.
        downstream.emitAll(source)
    }
}
