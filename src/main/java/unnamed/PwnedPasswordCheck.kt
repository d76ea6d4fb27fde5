/*
 * Counts how often a SHA-1 password hash appears in the public Pwned Passwords range API,
 * returning zero when it is absent. run sends only a hash prefix through httpClient's apiClient
 * and throws when the status is not a success. It then streams the body line by line, comparing
 * each line against the remaining suffix.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.utils.io.cancel
import io.ktor.utils.io.readUTF8Line

class PwnedPasswordCheck(
    private val sha1Hash: String,
    private val httpClient: SyncService,
) {
    suspend fun run(): Int {
        // k-anonymity: only the first five hash characters are sent, the rest is matched locally
        val prefix = sha1Hash.take(5)
        // A 40-character hash splits into a 5-character prefix and a 35-character suffix.
        val suffix = sha1Hash.drop(5)

        val resp = httpClient.apiClient.get("https://api.pwnedpasswords.com/range/$prefix") {
            configureDefaults()
            attributes.put(requestNameKey, "get-hibp-pwned-password-range")
        }

        if (!resp.status.isSuccess()) {
            onRequestFailed(resp)
            val errorResponse = resp.body<HttpResponse>()
            val status = HttpStatusCode.fromValue(resp.status.value)
            if (!status.isSuccess()) {
                throw createResponseException(
                    resp,
                    errorResponse,
                    status,
                    ApiCallException(status, status.description, null, resp.call.attributes[requestNameKey]),
                )
            }
        }

        val channel = resp.bodyAsChannel()
        try {
            // each line of the response is "<SUFFIX>:<COUNT>"
            while (!channel.isClosedForRead) {
                val line = channel.readUTF8Line()
                // The comparison is case-sensitive, so sha1Hash must use the same letter case as
                // the response lines.
                if (line != null && line.startsWith(suffix, ignoreCase = false)) {
                    // Parses the text after the first colon, so a line ending ":42" returns 42.
                    return line.substringAfter(':').toInt()
                }
            }
            return 0
        } finally {
            // This runs when a match returns early, and the cancel drops the unread rest of the
            // body.
            if (!channel.isClosedForRead) {
                channel.cancel()
            }
        }
    }
}
