package unnamed

class PendingItemsCollector(
    private val store: StoreHolder,
    private val sources: List<Any?>,
    private val filter: Set<Any?>
) {
    suspend fun invoke(helper: EmptyHelper, builder: RequestBuilder, value: Any?, options: Options): Any? {
        // Helper and options are not used; resolution depends only on sources, filter, store,
        // builder and value.
        return ItemResolver.resolve(sources, filter, store, builder, value)
    }
}
