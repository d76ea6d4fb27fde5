/*
 * Turns combined inputs into a single item list and emits it once: items are gathered into groups,
 * and only non-empty groups are added to the result.
 */
package unnamed
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.FlowCollector

/**
 * All items form a single group, so an empty array emits a result with no group added.
 */
suspend fun combineFlatItems(collector: FlowCollector<Any?>, items: Array<FlatItemAction>): Any? {
    val builder = ItemListBuilder()
    val group = ItemListBuilder()
    for (item in items) group.add(item)
    val groupList = group.build()
    if (!groupList.isEmpty()) ItemLists.addGroup(builder, groupList)
    collector.emit(builder.build())
    return Unit
}

/**
 * Makes one group per input list, in input order; empty lists add no group, but the result is
 * still emitted.
 */
suspend fun combinePersistentLists(collector: FlowCollector<Any?>, lists: Array<ImmutableList<ListItem>>): Any? {
    val builder = ItemListBuilder()
    for (list in lists) {
        val group = ItemListBuilder()
        for (item in list) group.add(item)
        val groupList = group.build()
        if (!groupList.isEmpty()) ItemLists.addGroup(builder, groupList)
    }
    collector.emit(builder.build())
    return Unit
}
