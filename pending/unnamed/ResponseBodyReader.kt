package unnamed

import java.nio.charset.Charset
import kotlin.reflect.KClass

/** Converts the body of a response with [converters], based on its Content-Type and the request's Accept-Charset. */
class ResponseBodyReader(
    private val client: ClientPluginScope,
    private val converters: List<*>,
    private val charsetSet: Set<KClass<*>>,
) {

    /**
     * Returns null without converting when the response has no Content-Type header.
     */
    suspend fun read(response: ClientResponse, type: ResponseChannel, bodyType: BodyTypeInfo): Any? {
        val mimeType =
            response.headers.getFirstValue("Content-Type")?.let {
                MediaType.parse(it)
            }
                ?: return null

        // Picks the highest-quality Accept-Charset entry the JVM supports; "*" means UTF-8, and
        // UTF-8 is also used when no entry is usable. For "latin1;q=0.5, utf-16;q=0.9" UTF-16 is
        // tried first.
        val charset =
            response
                .call
                .request
                .headers
                .getFirstValue("Accept-Charset")
                .parseKeyValuePairs()
                .sortedByDescending { it.quality }
                .firstNotNullOfOrNull { item ->
                    when {
                        item.value == "*" -> Charsets.UTF_8
                        Charset.isSupported(item.value) -> Charset.forName(item.value)
                        else -> null
                    }
                }
                ?: Charsets.UTF_8

        return convertBody(
            charsetSet,
            converters,
            response.call.request.url,
            bodyType,
            type,
            mimeType,
            charset,
        )
    }
}
