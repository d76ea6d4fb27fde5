package unnamed

import kotlinx.coroutines.flow.FlowCollector

class IdFilteringCollector(
    private val collector: FlowCollector<Any?>,
    private val allowedKeys: Set<Any?>,
    private val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Index picks the element type: 0 is VaultItem, 1 is VaultCollectionModel, any other value is
        // Organization.
        val list = when (index) {
            0 -> (value as List<*>).filter { (it as VaultItem).id in allowedKeys }
            1 -> (value as List<*>).filter { (it as VaultCollectionModel).id in allowedKeys }
            else -> (value as List<*>).filter { (it as Organization).id in allowedKeys }
        }
        // An empty filtered list is still emitted downstream.
        collector.emit(list)
    }
}
