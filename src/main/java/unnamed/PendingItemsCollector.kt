/*
 * Adapts a four-argument suspend function to RequestBodyConverter.resolve by passing the stored
 * sources, filter and store along with each call's builder and value.
 */
package unnamed

class PendingItemsCollector(
    private val store: ClientPluginScope,
    private val sources: List<Any?>,
    private val filter: Set<Any?>
) : suspend (EmptyHelper, io.ktor.client.request.HttpRequestBuilder, Any?, Options) -> Any? {
    // As SwitchFunction case 9 builds it: (plugin store, completion, converters, ignored types).
    constructor(store: ClientPluginScope, completion: kotlin.coroutines.Continuation<*>?, sources: List<Any?>, filter: Set<Any?>) :
        this(store, sources, filter)

    /**
     * The helper and options arguments are ignored and never reach the converter.
     */
    override suspend fun invoke(helper: EmptyHelper, builder: io.ktor.client.request.HttpRequestBuilder, value: Any?, options: Options): Any? {
        return RequestBodyConverter.resolve(sources, filter, store, builder, value)
    }
}
