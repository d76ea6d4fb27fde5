/*
 * Yields values into a sequence according to mode: mode 0 walks a TreeBranch, mode 1 flattens a
 * list of TabbedItem into strings, and any other mode yields one item's source id, if present,
 * then its tab names.
 */
package unnamed

class ScopeFlowContinuation(
    val input: Any?,
    val mode: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun SequenceScope<Any?>.run() {
        when (mode) {
            0 -> {
                // Depth-first: the node itself, then each child's subtree.
                val map = input as TreeBranch
                yield(map)
                map.children.listIterator().forEach { key ->
                    yieldAll(sequence<Any?> { with(ScopeFlowContinuation(key, 0)) { run() } })
                }
            }
            1 -> {
                // Each element goes to the per-item mode, so an empty list yields nothing and a
                // non-empty one yields the items' strings in list order.
                val list = input as List<TabbedItem>
                list.forEach { element ->
                    yieldAll(sequence<Any?> { with(ScopeFlowContinuation(element, 2)) { run() } })
                }
            }
            else -> {
                val item = input as TabbedItem
                item.source?.id
                    ?.let { id ->
                        yield(id.toString())
                    }
                item.tabs.forEach { tab ->
                    yield(tab.name)
                }
            }
        }
    }
}
