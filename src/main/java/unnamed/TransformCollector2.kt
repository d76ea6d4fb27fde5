/*
 * Converts each value passed to emit according to a fixed integer mode and forwards the result to
 * a downstream collector. The mode is set at construction and never changes, so an instance
 * applies the same conversion to every value; the secondary constructor fixes it at 23. Each
 * branch casts the incoming value to the type it expects, so a value of another type throws
 * ClassCastException instead of being forwarded. Most modes emit one value per input, but modes 4,
 * 5, 6, 8 and 9 can drop a value and emit nothing.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.collections.immutable.persistentListOf

import com.android.billingclient.api.Purchase

class TransformCollector2(
    @JvmField val downstream: FlowCollector<Any?>,
    // Selects which transformation is applied before passing a value downstream
    @JvmField val mode: Int,
) : FlowCollector<Any?> {

    /**
     * The marker argument only selects this overload and is otherwise ignored, so mode is always
     * 23 here.
     */
    constructor(downstream: FlowCollector<Any?>, marker: DependencyBundle4) : this(downstream, 23)

    override suspend fun emit(value: Any?) {
        // Modes 0 through 28 have their own branches; any other value, including a negative one,
        // reaches the else branch, which expects a ComparatorHolder.
        when (mode) {
            0 -> {
                // A null or non-Boolean value throws; true becomes SwitchedOn and false becomes
                // SwitchedOff.
                downstream.emit(if (value as Boolean) SwitchedOn else SwitchedOff)
            }
            1, 2 -> {
                // Modes 1 and 2 share this mapping; the id is turned into a string, the other
                // fields are copied across, and an empty list emits an empty list.
                val list = (value as List<RawItem>).map {
                    ItemRow(
                        id = it.id.toString(),
                        title = it.title,
                        subtitle = it.subtitle,
                        url = it.url,
                        sizeLabel = it.size,
                        dateLabel = it.date,
                        canPay = it.flag,
                        image = it.extra
                    )
                }
                downstream.emit(list)
            }
            3 -> {
                // A null map is forwarded as an empty map, so downstream never receives null from
                // this mode.
                val r = value as ReadOnlyMap?
                downstream.emit(r?.delegate ?: emptyMap<String, String?>())
            }
            4, 5, 8, 9 -> {
                // Only non-Success results pass; a Success is dropped without any emission.
                if ((value as Result2) !is Success<*>) {
                    downstream.emit(value)
                }
            }
            6 -> {
                val data = ResultUtils.valueOrNull(value as Result2)
                // Results with no value are skipped rather than forwarded as null.
                if (data != null) {
                    downstream.emit(data)
                }
            }
            7 -> {
                val sane = value as Result2
                // Failure and Success are rebuilt as new instances of the same kind; only Value
                // has its data replaced, by a Boolean.
                downstream.emit(
                    when (sane) {
                        is Failure -> Failure(sane.error)
                        is Success<*> -> Success(sane.data)
                        is Value -> {
                            val purchases = sane.data as List<Purchase>

                            // True when at least one purchase shares a product id with either
                            // catalog set; an empty purchase list gives false. Example: products
                            // [a] with a in primaryIds makes noPrimary false, so the purchase
                            // matches.
                            Value(purchases.any { purchase ->
                                val noPrimary = purchase.products
                                    .intersect(ProductCatalog.primaryIds)
                                    .isEmpty()
                                val noSecondary = purchase.products
                                    .intersect(ProductCatalog.secondaryIds)
                                    .isEmpty()
                                !(noPrimary && noSecondary)
                            })
                        }
                    }
                )
            }
            10 -> {
                // Only the first entry is read; with no entries, or when its data is null, null is
                // emitted.
                val fin = ((value as RowMappedQueryBase).entries().firstOrNull() as AccountMeta?)?.data
                downstream.emit(fin)
            }
            11 -> {
                // groupBy keeps categories in order of first appearance and items in their
                // original order within each group.
                val e = (value as List<CategorizedItem>).groupBy { it.category }
                downstream.emit(e)
            }
            12 -> {
                val e = (value as List<VaultItem>).groupBy { it.category }
                downstream.emit(e)
            }
            13 -> {
                val u = value as ResultHolder
                downstream.emit(FlowValue(u))
            }
            14 -> {
                downstream.emit((value as SetHolder as SetHolderBase).asSet())
            }
            15 -> {
                downstream.emit(persistentListOf(value as ListEntry))
            }
            16 -> {
                downstream.emit(persistentListOf(value as String))
            }
            17 -> {
                // The dispatcher is read from the shared clock source each time a value arrives.
                val items = ItemSnapshot(
                    source = value as ItemList2,
                    dispatcher = SystemClockSource.instance.dispatcher(),
                )
                downstream.emit(items)
            }
            18 -> {
                val possibleItems = value as List<Item?>
                downstream.emit(possibleItems.resolveAll())
            }
            19 -> {
                val wrapped = value as Pair<*, *>

                val rawArray = wrapped.first as List<Any?>
                // toInt drops any fractional part of the offset.
                val rawOffset = (wrapped.second as Number).toInt()

                val mapped = rawArray.mapIndexed { i, it ->
                    if (it is Clickable) it.withShapeState(ListPosition.of(rawArray, i, PositionKind.ITEM)) else it
                }

                downstream.emit(Pair(mapped, rawOffset))
            }
            20 -> {
                val wrapped = value as MaybeValue
                val real = when (wrapped) {
                    is MaybeValueSuccess -> {
                        val c = wrapped.value as Pair<*, *>

                        val rawArray = c.first as List<Any?>
                        val rawOffset = (c.second as Number).toInt()

                        // SortedIndex takes the offset first and the list second, the reverse of
                        // the pair's order.
                        MaybeValueSuccess(SortedIndex(rawOffset, rawArray))
                    }

                    is Failed -> {
                        // A failure is passed through as is but is still wrapped in FlowValue
                        // below.
                        wrapped
                    }
                }

                downstream.emit(FlowValue(real))
            }
            21 -> {
                val format = value as DurationFormat
                downstream.emit(format.isEnabled())
            }
            22 -> {
                val inner = value as FlowValue
                downstream.emit(FlowValue(LinkedResult(inner)))
            }
            23 -> {
                val list = (value as List<ReminderRow>).map { row ->
                    val interval = ReminderRepeat.entries.firstOrNull { it.key == row.repeatKey }
                        ?: ReminderRepeat.Never
                    // Any nonzero done or notify value counts as true, so 2 is treated like 1.
                    Reminder(
                        row.id.toString(),
                        row.title,
                        row.text,
                        row.time,
                        interval,
                        row.createdAt,
                        row.done != 0L,
                        row.notify != 0L
                    )
                }
                downstream.emit(list)
            }
            24 -> {
                val inner = value as FlowValue
                downstream.emit(FlowValue(MappedResult(inner)))
            }
            25 -> {
                val list = (value as List<RecordRow>).map { row ->
                    val recordValue = RecordValue(row.rawValue)
                    // Any nonzero pinned value marks the record as pinned.
                    Record(row.id.toString(), row.name, recordValue, row.created, row.modified, row.pinned != 0L)
                }
                downstream.emit(list)
            }
            26 -> {
                val list = (value as List<UserEntryRow>).map { row ->
                    UserEntry(row.id.toString(), row.name, row.text, row.created, row.modified, EntryOrigin.USER)
                }
                downstream.emit(list)
            }
            27 -> {
                downstream.emit((value as CountState).current)
            }
            28 -> {
                // Shares the CountState input with mode 27 but reads its maximum instead of its
                // current value.
                downstream.emit((value as CountState).maximum)
            }
            else -> {
                // Label is the id followed by the active flags in brackets

                val holder = value as ComparatorHolder
                val data = holder.comparator.id
                val rev = holder.reversed
                val fav = holder.favourites

                val flags = buildList {
                    if (rev) add("reversed")
                    if (fav) add("favorites")
                }

                val listStr = flags.joinToString(",")

                // With id "date": reversed only gives "date[reversed]", both flags give
                // "date[reversed,favorites]", neither gives plain "date".
                val s = if (listStr.isNotBlank()) {
                    "$data[$listStr]"
                } else data
                downstream.emit(s)
            }
        }
    }
}
