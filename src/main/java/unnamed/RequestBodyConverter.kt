/*
 * Object with one suspend function; @JvmStatic also makes resolve static for Java callers. Every
 * call throws IllegalStateException, whatever its arguments.
 */
package unnamed

// The HTTP client's content-negotiation request-body conversion that PendingItemsCollector.kt runs
// (registered converters, ignored types, the plugin scope, the request builder, the body). Its
// body is in no file.
object RequestBodyConverter {
    @JvmStatic
    suspend fun resolve(sources: List<Any?>, filter: Set<Any?>, store: ClientPluginScope, builder: io.ktor.client.request.HttpRequestBuilder, value: Any?): Any? =
        throw IllegalStateException("RequestBodyConverter.resolve: body in no file")
}
