package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.cancel
import java.io.Closeable

/** One HTTP exchange opened by WebClient.open: its response; closing it drops the response body. */
class HttpCall(val response: HttpResponse) : Closeable {
    suspend fun readText(): String? = response.bodyAsText()

    override fun close() {
        response.cancel()
    }
}
