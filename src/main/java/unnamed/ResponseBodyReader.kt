/*
 * Serves as a suspending response-body hook. It parses the response's Content-Type and picks a
 * charset from the request's Accept-Charset header. It then passes both to convertBody, along with
 * the body channel, requested type, request URL, converters and charsetSet. The secondary
 * constructor drops its completion argument and delegates to the primary one.
 */
package unnamed

import io.ktor.client.statement.HttpResponse as ClientResponse
import io.ktor.http.ContentType as MediaType
import io.ktor.http.parseHeaderValue
import io.ktor.util.reflect.TypeInfo as BodyTypeInfo
import io.ktor.utils.io.ByteReadChannel as ResponseChannel
import java.nio.charset.Charset
import kotlin.reflect.KClass

/** Converts the body of a response with [converters], based on its Content-Type and the request's Accept-Charset. */
class ResponseBodyReader(
    private val client: ClientPluginScope,
    private val converters: List<*>,
    private val charsetSet: Set<KClass<*>>,
) : suspend (Any?, ClientResponse, ResponseChannel, BodyTypeInfo) -> Any? {
    // As SwitchFunction case 9 builds it: (plugin scope, completion, converters, ignored types).
    constructor(client: ClientPluginScope, completion: kotlin.coroutines.Continuation<*>?, converters: List<*>, charsetSet: Set<KClass<*>>) :
        this(client, converters, charsetSet)

    // The response-body hook: (hook context, response, body channel, requested type).
    override suspend fun invoke(context: Any?, response: ClientResponse, type: ResponseChannel, bodyType: BodyTypeInfo): Any? =
        read(response, type, bodyType)

    suspend fun read(response: ClientResponse, type: ResponseChannel, bodyType: BodyTypeInfo): Any? {
        // Without a Content-Type header no conversion is attempted and the hook returns null.
        val mimeType =
            response.headers.get("Content-Type")?.let {
                MediaType.parse(it)
            }
                ?: return null

        // Entries are tried from highest quality down; for example "iso-8859-1;q=0.5,
        // utf-16;q=0.9" yields UTF-16 if the JVM supports it, and a missing header or no usable
        // entry falls back to UTF-8.
        val charset =
            response
                .call
                .request
                .headers
                .get("Accept-Charset")
                .let(::parseHeaderValue)
                .sortedByDescending { it.quality }
                .firstNotNullOfOrNull { item ->
                    when {
                        // A wildcard entry maps to UTF-8 rather than to any other supported
                        // charset.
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
