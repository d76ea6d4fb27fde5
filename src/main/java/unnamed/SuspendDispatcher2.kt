/*
 * Converts each value a flow emits into another shape and passes it on to a downstream collector,
 * choosing one of many fixed conversions by the integer mode given at construction. emit casts the
 * incoming value to the type its mode expects, computes a result and forwards it to delegate. Some
 * modes return early and drop the value instead. The mode never changes, so one instance always
 * applies the same conversion, and a value of the wrong type fails at the cast.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.FlowCollector

/**
 * Modes 0 to 28 each have their own branch, and any other mode uses the final else branch.
 */
class SuspendDispatcher2(val delegate: FlowCollector<*>, val mode: Int) : FlowCollector<Any?> {
    /**
     * Each branch either yields one result, which is emitted to delegate exactly once, or executes
     * return, which emits nothing for that value.
     */
    override suspend fun emit(value: Any?) {
        val result = when (mode) {
            0 -> {
                value as ConfigItem
                value.id
            }
            1 -> {
                value as ConfigItem
                value.id
            }
            2 -> {
                // A failure rethrows its stored exception and data yields its value. The
                // uninitialized, closed and corrupt states end in Checks.fail, and any other state
                // in Unreachable.fail.
                value as StoreReadState
                when (value) {
                    is StoreReadFailure -> throw value.exception
                    is StoreData -> value.value
                    is StoreUninitialized, is StoreClosed, is StoreCorrupt -> Checks.fail("This is a bug in DataStore. Please " + "file a bug at: https://issuetracker.google.com/issues/new?" + "component=907884&template=1466542")
                    else -> Unreachable.fail()
                }
            }
            3 -> {
                value as MaybeValue
                persistentListOf(value)
            }
            4 -> {
                value as ConfigSnapshot?
                // Only an absent snapshot is forwarded, as Unit
                if (value == null) Unit else return
            }
            5 -> {
                value as List<Module2>
                // Keys go into a set, so modules that share a key produce a single entry.
                value.asSequence().map { module ->
                    module.key
                }.toSet()
            }
            6 -> {
                value as List<ConfigDraft>
                value.map {
                    it.toEntity()
                }
            }
            7 -> {
                value as List<ConfigDraft>
                // An empty list gives null, which is still forwarded rather than dropped.
                value.firstOrNull()?.toEntity()
            }
            8 -> {
                value as List<KeyedItem>
                // If several items share an id, the one later in the list replaces the earlier one
                // in the map.
                value.associateBy {
                    it.id
                }
            }
            9 -> {
                value as FlowValue
                FlowValue(FlowValueMapper(value))
            }
            10 -> {
                value as List<GroupSource>
                ItemWrapper(
                    arrangeGroups(
                        value.map {
                            // The parts are joined with the default ", " separator, and the fixed
                            // 3 and null go to every record before arrangeGroups orders them.
                            GroupRecord(it.id, it.parts.joinToString(), it.title, it.subtitle, 3, null)
                        }.toList()
                    ).toImmutableList()
                )
            }
            11 -> {
                value as ItemWrapper
                ItemFlowHolder(FlowValue(value))
            }
            12 -> {
                value as List<ConfigItem>
                value.filter { !it.isHidden() }
            }
            13 -> {
                value as List<*>
                PairedList(value, null)
            }
            14 -> {
                value as PairedList
                value.items
            }
            15 -> {
                value as TripleHolder
                TripleRecord(value.first, value.second, value.third)
            }
            16 -> {
                value as ItemHolder
                FlowValue(value)
            }
            17 -> {
                value as Boolean
                // Only true is forwarded, and false is dropped.
                if (value) value else return
            }
            18 -> {
                value as ItemContainer
                value.item
            }
            19 -> {
                value as List<ConfigItem>
                // Only items with a null parentId are kept, grouped by groupId, and list order is
                // kept within each group.
                value.filter { it.parentId == null }.groupBy { it.groupId }
            }
            20 -> {
                value as List<InputEvent2>
                value.map {
                    it.id
                }.toSet()
            }
            21 -> {
                value as List<*>
                // Mode 23 emits the opposite of this flag for the same list.
                value.isEmpty()
            }
            22 -> {
                value as StateResultHolder
                BoolResult(value.state is FlowValue)
            }
            23 -> {
                value as List<*>
                value.isNotEmpty()
            }
            24 -> {
                value as StateResultHolder
                // A state that unwraps to null emits nothing.
                value.state.unwrapResult()
                    ?: return
            }
            25 -> {
                value as StateResultHolder
                value.state.unwrapResult()
                    ?: return
            }
            26 -> {
                value as String
                // Unknown or unparsable sizes fall back to B4096
                val level = value.toIntOrNull(10)
                    ?.let { size -> LevelEnum.entries.firstOrNull { it.size == size } }
                    ?: LevelEnum.B4096
                // For example, "12x" fails toIntOrNull, so the level becomes B4096. A number that
                // matches no entry's size also falls back to B4096.
                LevelSetting(LevelHolder(level))
            }
            27 -> {
                value as ImmutableList<*>
                persistentListOf(value)
            }
            28 -> {
                value as ImmutableList<List<IdentifiedEntry>>
                // Only the first entry for each id is kept. For example, [[a1, b], [a2]], where a1
                // and a2 share an id, yields [a1, b].
                value.flatten().distinctBy { entry ->
                    entry.id
                }.toPersistentList()
            }
            else -> {
                // A Failed value becomes arrow's None, and a success is unwrapped to its value.
                value as MaybeValue
                when (value) {
                    is Failed -> arrow.core.None
                    is MaybeValueSuccess -> value.value
                    else -> Unreachable.fail()
                }
            }
        }
        (delegate as FlowCollector<Any?>).emit(result)
    }
}
