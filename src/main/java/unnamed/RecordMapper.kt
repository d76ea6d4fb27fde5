/*
 * Kind 0 emits every item with selected set only where its key equals the incoming key; any other
 * kind emits the fixed persistent list plus the incoming action, and since add returns a new list,
 * nothing accumulates across emissions.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

class RecordMapper(private val downstream: FlowCollector<Any?>, private val transform: kotlinx.collections.immutable.PersistentList<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val selectedKey = value as SelectedRegionKey
                val mapped = transform.map { it as RegionItem }.map { item ->
                    SelectableRegionItem(item.key, item.title, item.key == selectedKey.key, item.onClick)
                }
                downstream.emit(ArrayUtils.toImmutable(mapped))
            }
            else -> {
                downstream.emit(transform.add(value as FlatItemAction))
            }
        }
    }
}
