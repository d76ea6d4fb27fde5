/*
 * Wraps a Ktor response so it can be read as text and released through close, which suits
 * try-with-resources or use.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.cancel
import java.io.Closeable

/** One HTTP exchange opened by WebClient.open: its response; closing it drops the response body. */
class HttpCall(@JvmField val response: HttpResponse) : Closeable {
    suspend fun readText(): String? = response.bodyAsText()

    /** The body as text, cut to at most limit characters. */
    suspend fun readText(limit: Int): String? = response.bodyAsText().take(limit)

    override fun close() {
        response.cancel()
    }
}
