/*
 * Adapts values flowing through a coroutine flow: the branch chosen by caseIndex casts each
 * incoming value to the type it expects, derives a new value from it (a flag, a key set, a list, a
 * view state or a label), and emits that value to the wrapped collector. The index is fixed when
 * the collector is built, so each instance performs one conversion for its whole life. Each emit
 * suspends until the delegate's emit returns, so backpressure from downstream passes straight
 * through. A value of the wrong type fails its cast with a ClassCastException instead of being
 * skipped.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Instant

/**
 * Collector that converts each received value according to [caseIndex]
 * and forwards the result to [delegate].
 */
class SuspendDispatcher3(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val caseIndex: Int
) : FlowCollector<Any?> {

    /**
     * Builds a collector fixed to case 8, the record snapshot; the owner argument is accepted but
     * not stored.
     */
    constructor(delegate: FlowCollector<Any?>, owner: StateSourceOwner) : this(delegate, 8)

    /**
     * Runs once per value. Any index outside 0 to 28 reaches the else branch, which behaves like
     * cases 14, 16 and 25 and emits a TextFieldModel's label.
     */
    override suspend fun emit(o: Any?) {
        when (caseIndex) {
            0 -> {
                val src = (o as Set<*>)
                // Emits only whether the set has elements: a set with one entry gives true, and an
                // empty set gives false.
                delegate.emit(src.isNotEmpty())
            }
            1 -> {
                val src = (o as Set<KeyedSetEntry>)
                // Keys are mapped first and then collected into a set, so two entries that share a
                // key contribute a single element.
                delegate.emit(CollectionOps.toSet((src).map { it.key }))
            }
            2 -> {
                val src = (o as List<ItemKindHolder>)
                // As in case 1, kinds that repeat across items collapse into one set element.
                delegate.emit(CollectionOps.toSet((src).map { it.kind }))
            }
            3 -> {
                val src = (o as List<*>)
                // A header entry is placed in front of the items only when there are any.
                val items = ArrayList<Any?>()
                // A list [x, y] becomes [header, x, y]. An empty input still emits a new empty
                // list rather than nothing.
                if (src.isNotEmpty()) {
                    items.add(AccountsHeader())
                    CollectionOps.addAll(items, src)
                }
                delegate.emit(items)
            }
            4 -> {
                val src = (o as Login)
                // Wraps the single login so that downstream code receiving lists can consume it.
                delegate.emit(SingletonListOps.of(src))
            }
            5 -> {
                val src = (o as List<*>)
                delegate.emit(
                    CollectionOps.sortedList(src, SelectorComparator(EntrySortKey)),
                )
            }
            6 -> {
                val src = (o as DefaultDispatcherTag)
                delegate.emit(
                    AccountViewState2(src),
                )
            }
            7 -> {
                val src = (o as FlatItemAction)
                val builder = ItemListBuilder()
                // The one action is passed through ItemListBuilder, so the emitted value is
                // whatever list that builder produces.
                builder.add(src)
                delegate.emit(builder.build())
            }
            8 -> {
                val src = (o as RecordHolder)
                val record = src.record
                // A holder without a record still emits a state, with a null snapshot, so
                // collectors see a value for every input.
                val snapshot = if (record != null) {
                    RecordSnapshot(
                        record.key,
                        record.label,
                        record.title,
                        record.subtitle,
                        record.summary,
                        record.detail,
                        record.extra,
                        record.count,
                        record.link,
                        record.tag,
                        record.note,
                        record.flag,
                        record.timestamp,
                    )
                } else {
                    null
                }
                delegate.emit(RecordSnapshotState(snapshot))
            }
            9 -> {
                val src = (o as TextFieldModel)
                delegate.emit(
                    AccountViewState4(src),
                )
            }
            10 -> {
                // Cases 10 and 11 perform the same conversion and emit the binding's current text.
                val src = (o as TextBinding).text()
                delegate.emit(src)
            }
            11 -> {
                val src = (o as TextBinding).text()
                delegate.emit(src)
            }
            12 -> {
                val src = (o as CameraStatus)
                // Emits the label of the status's entry, which is the same shape of conversion as
                // cases 24 and 26.
                delegate.emit(src.entry.label)
            }
            13 -> {
                val src = (o as FlatItemAction)
                delegate.emit(SingletonListOps.of(src))
            }
            14 -> {
                val src = (o as TextFieldModel)
                delegate.emit(src.label)
            }
            15 -> {
                val src = (o as CipherType)
                delegate.emit(
                    when (src) {
                        // Only the Card type maps to true, and every other cipher type maps to
                        // false.
                        CipherType.Card -> true
                        else -> false
                    },
                )
            }
            16 -> {
                val src = (o as TextFieldModel)
                delegate.emit(
                    src.label,
                )
            }
            17 -> {
                val src = (o as Iterable<StateModifier>)
                // The time is read once for each emitted iterable, so the initial state is stamped
                // with the moment that value arrived.
                val now = AppClock.now()
                val header = ResourceHeader(null, null, null)
                val details = ResourceDetails(null, null, null, null, null, null, null, null)
                val fields = ResourceFields(
                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null,
                )
                val footer = ResourceFooter(null, null, null)
                val empty = EmptyItemList.INSTANCE
                // Every modifier is applied in turn, starting from an empty state.
                val initial = EmptyResources3(
                    null, null, null, null, null, null, null, empty, empty, empty, empty, empty, null,
                    header, details, fields, footer, now,
                )
                // With modifiers [m1, m2], the result is m2.applyTo(m1.applyTo(initial)), and an
                // empty iterable emits the initial state unchanged. Each step's result is cast
                // back to EmptyResources3, so a modifier that returns another type throws.
                delegate.emit(src.fold(initial) { state, modifier -> modifier.applyTo(state) as EmptyResources3 })
            }
            18 -> {
                val src = (o as StateModifier)
                delegate.emit(SingletonListOps.of(src))
            }
            19 -> {
                // The second argument selects the ActionHandler4 variant: 2 here, 1 for
                // AddScreenOwnership and 0 for FolderView.
                val src = (o as CipherType)
                delegate.emit(
                    ActionHandler4(src, 2),
                )
            }
            20 -> {
                val src = (o as Boolean)
                // Wraps the boolean so that downstream code receives a typed flag rather than a
                // bare value.
                delegate.emit(EnabledFlag(src))
            }
            21 -> {
                val src = (o as AddScreenOwnership)
                delegate.emit(
                    ActionHandler4(src, 1),
                )
            }
            22 -> {
                val src = (o as FolderView)
                delegate.emit(
                    ActionHandler4(src, 0),
                )
            }
            23 -> {
                val src = (o as List<ContentItem>)
                // Items that are not RoutableItem, or whose route() is null, are dropped. The rest
                // become (id, RouteAction) pairs in their original order; for example, a routable
                // item with route r yields (id, RouteAction(r.target, r, 0)).
                delegate.emit(
                    (src).mapNotNull {
                        (it as? RoutableItem)
                            ?.route()
                            ?.let { route ->
                                Pair(
                                    it.getId(),
                                    RouteAction(route.target, route, 0),
                                )
                            }
                    },
                )
            }
            24 -> {
                val src = (o as Response3)
                delegate.emit(src.entry.label)
            }
            25 -> {
                val src = (o as TextFieldModel)
                delegate.emit(
                    src.label,
                )
            }
            26 -> {
                val src = (o as EntryLink)
                delegate.emit(
                    src.entry.label,
                )
            }
            27 -> {
                // Both a null holder and a null profileName produce the empty list, and any other
                // name produces a one-element list.
                val src = (o as ProfileNameHolder?)
                val profileName = src?.profileName
                delegate.emit(
                    if (profileName == null) {
                        EmptyItemList.INSTANCE
                    } else {
                        SingletonListOps.of(profileName)
                    },
                )
            }
            28 -> {
                val src = (o as String)
                // Empty and whitespace-only strings emit null. Other strings emit the value that
                // TextParser reads from them.
                delegate.emit(if (src.isBlankText()) null else TextParser.parse(src).value())
            }
            else -> {
                val src = (o as TextFieldModel)
                delegate.emit(
                    src.label,
                )
            }
        }
    }
}

/** Case 28: blank text is parsed no further. */
private fun String.isBlankText() = isBlank()
