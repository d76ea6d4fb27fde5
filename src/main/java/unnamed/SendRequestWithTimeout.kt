/*
 * Opens a Ktor WebSocket session to url, sending every queryParams pair as a request header rather
 * than in the URL, and lifts the request timeout.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.timeout
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.webSocketSession

suspend fun sendRequestWithTimeout(
    client: HttpClient,
    url: String,
    queryParams: Map<String, String>
): DefaultClientWebSocketSession =
    client.webSocketSession(url) {
        // Uses append, so each pair adds a header value rather than replacing one.
        for ((key, value) in queryParams) {
            headers.append(key, value)
        }
        // The session is long-lived, so the request must never time out.
        timeout {
            requestTimeoutMillis = Long.MAX_VALUE
        }
    }
