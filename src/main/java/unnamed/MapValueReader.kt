package unnamed
import kotlinx.coroutines.flow.FlowCollector

class MapValueReader(
    private val delegate: FlowCollector<Any?>,
    private val key: MapKey,
    private val variant: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // 1. Приводим входящее значение к Map и извлекаем данные по ключу
        val map = value as Map<*, *>
        val extractedValue = map[key.value]

        // 2. Передаем извлеченное значение (extractedValue) в исходный таргет (delegate)
        delegate.emit(extractedValue)
    }
}
