package unnamed

import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlin.reflect.KClass

// The HTTP client's content-negotiation response-body conversion that ResponseBodyReader.kt runs
// (ignored types, registered converters, the request URL, the requested type, the body, its media
// type and charset). Its body is in no file.
suspend fun convertBody(
    ignoredTypes: Set<KClass<*>>,
    converters: List<*>,
    url: Url,
    bodyType: TypeInfo,
    body: ByteReadChannel,
    mediaType: ContentType,
    charset: Charset,
): Any? = throw IllegalStateException("convertBody: body in no file")
