/*
 * A FlowCollector that sits between an upstream flow and the collector next, and reshapes each
 * emitted value before forwarding it. The integer kind, fixed at construction, picks one branch of
 * emit, so each instance expects a single input type and a wrong type fails with a
 * ClassCastException. Kind 28 hands off to mapState, and any kind outside 0..28 treats the value
 * as an AppListState. Branches that reach Assertions.unreachable then return, so nothing is
 * forwarded for that value.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each value it receives to another form, chosen by [kind], and passes the result on to [next].
 */
class ResultMapper3(@JvmField val next: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {

    /**
     * Lets next.invoke(x) stand for next.emit(x), which suspends until the downstream collector
     * has handled the value.
     */
    private suspend fun FlowCollector<Any?>.invoke(value: Any?) = emit(value)

    /**
     * Maps each listed SyncProgressState case to a fixed counterpart, and only StateErrorA carries
     * data, its value, across into StateErrorB.
     */
    private suspend fun mapState(value: Any?) {
        val copyable = value as SyncProgressState
        val mapped: Any = when (copyable) {
            is StateOkA -> StateOkB
            is StateOkC -> StateOkD
            is StateOkE -> StateOkF
            is StateOkG -> StateOkH
            is StateErrorA -> StateErrorB(copyable.value)
            else -> {
                // An unlisted subtype reaches this point, and the return keeps it from being
                // forwarded.
                Assertions.unreachable()
                return
            }
        }
        next.invoke(mapped)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The list casts below are unchecked, so a list holding the wrong element type only fails
        // inside the map or associate lambdas, not at the cast.
        when (kind) {
            0 -> next.invoke((value as TextPayloadHolder).payload.text)
            1 -> next.invoke(ImmutableLists.of(value as SuspendAction))
            2 -> {
                // Elements that are not PointItem are dropped; for [point a, other, point b], two
                // FlowValue9 values are forwarded.
                val items = (value as List<BaseItem>).mapNotNull { item ->
                    (item as? PointItem)?.let {
                        val point = it.point()
                        FlowValue9(point.key, point, 17)
                    }
                }
                next.invoke(items)
            }
            3 -> next.invoke(listOf(value as DetailItem))
            4 -> {
                val str = value as String
                // A blank string such as "  " is forwarded as null, and "x" is forwarded
                // unchanged.
                next.invoke(if (!str.isBlank()) str else null)
            }
            5 -> next.invoke((value as List<GroupEntryHolder>).map { it.entry })
            6 -> next.invoke((value as List<GenericItem>).map { it.item })
            7 -> next.invoke((value as List<TitledItemHolder>).map { it.item })
            8 -> {
                val titledItemHolder = value as TitledItemHolder?
                next.invoke(titledItemHolder?.item)
            }
            9 -> next.invoke((value as List<HeldItemBox>).map { it.item })
            10 -> {
                // Forwards true only when the holder and its value are both non-null, and a null
                // holder gives false.
                val ic = value as NullableValueHolder?
                next.invoke(ic?.value != null)
            }
            // associateBy keeps the last item when two items share an id.
            11 -> next.invoke((value as List<IdEntry>).associateBy { it.id })
            12 -> next.invoke((value as List<IdentifiedValue>).associateBy({ it.id }, { it.value }))
            // Kinds 12, 13, 14 and 16 run the same id-to-value mapping.
            13 -> next.invoke((value as List<IdentifiedValue>).associateBy({ it.id }, { it.value }))
            14 -> next.invoke((value as List<IdentifiedValue>).associateBy({ it.id }, { it.value }))
            // Both key and value are the name, so duplicate names collapse into a single entry.
            15 -> next.invoke((value as List<NamedItem>).associateBy({ it.name }, { it.name }))
            16 -> next.invoke((value as List<IdentifiedValue>).associateBy({ it.id }, { it.value }))
            17 -> next.invoke(ListWrapper(ImmutableLists.copyOf(value as Iterable<*>)))
            18 -> next.invoke(ImmutableLists.of(value as TitledItem))
            19 -> {
                val outcome: MaybeValue = when (val result = value as MaybeValue) {
                    is MaybeValueSuccess -> {
                        // A success must hold a Pair of a list and a Number, and toInt truncates,
                        // so a count of 3.9 becomes 3.
                        val groupEntry = result.value as Pair<*, *>
                        val items = groupEntry.first as List<Any?>
                        val count = (groupEntry.second as Number).toInt()
                        MaybeValueSuccess(CountedList(count, items))
                    }
                    is Failed -> result
                    else -> {
                        Assertions.unreachable()
                        return
                    }
                }
                next.invoke(FlowValue(outcome))
            }
            20 -> {
                // Only the first element is read, and an empty list forwards null.
                val snapshot = (value as List<Any?>).firstOrNull() as ValueSnapshot?
                next.invoke(snapshot?.value)
            }
            21 -> next.invoke((value as List<SourceItem>).map { LabeledValue(it.value, it.label) })
            22 -> {
                // Items whose value is null are left out rather than forwarded with a null.
                val labeled = (value as List<OptionalSourceItem>).mapNotNull { item ->
                    item.value?.let { LabeledValue(it, item.label) }
                }
                next.invoke(labeled)
            }
            23 -> next.invoke((value as List<KeyedItem>).associateBy { it.id })
            24 -> {
                // Groups the items under every key each of them lists.
                val byKey = (value as List<KeyedGroupItem>)
                    .flatMap { configItem -> configItem.keys.map { key -> Pair(key, configItem) } }
                    .groupBy { it.first as String }
                    .mapValues { entry -> entry.value.map { it.second as KeyedGroupItem } }
                // An item with keys ["a", "b"] appears in both groups, and an item with no keys
                // appears in none.
                next.invoke(byKey)
            }
            // Duplicate ids collapse, so the set can be smaller than the list.
            25 -> next.invoke((value as List<IdentifiedValue>).map { it.id }.toSet())
            26 -> next.invoke(ImmutableLists.of(value as SuspendFunction1Holder))
            27 -> {
                val progressHolder = value as ProgressHolder
                // For ProgressError, a successful outcome holding a non-null string becomes
                // StateErrorA and a null string becomes StateOkA, while a Failed outcome becomes
                // StateOkE with an error code and its retry flag.
                val status: Any = when (progressHolder) {
                    is ProgressOk -> StateOkA
                    is ProgressPartial -> StateOkC(progressHolder.current, progressHolder.total)
                    is ProgressError -> when (val outcome = progressHolder.outcome) {
                        is MaybeValueSuccess -> (outcome.value as String?)?.let { StateErrorA(it) } ?: StateOkA
                        is Failed -> {
                            // The failure's error must be a Throwable, or the cast throws here.
                            val code = ErrorCodes.code(outcome.error as Throwable)
                            StateOkE(code, ErrorCodes.retryable(code))
                        }
                        else -> {
                            Assertions.unreachable()
                            return
                        }
                    }
                    else -> {
                        Assertions.unreachable()
                        return
                    }
                }
                next.invoke(status)
            }
            28 -> mapState(value)
            else -> {
                // States that are not FlowValue are dropped, so the downstream collector only
                // receives loaded states.
                val state = value as AppListState
                val loaded = state as? FlowValue
                if (loaded != null) {
                    next.invoke(loaded)
                }
            }
        }
    }
}
