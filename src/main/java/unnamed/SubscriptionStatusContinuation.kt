/*
 * Sends a GET request to the Have I Been Pwned subscription-status endpoint with the given API
 * key. It throws when the status is not a success, and otherwise returns without using the
 * response. The request carries a name attribute that the error path reads back.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

class SubscriptionStatusContinuation(
    val syncService: SyncService,
    val apiKey: String
) {

    suspend operator fun invoke() {
        val httpClient = syncService.apiClient

        val request = HttpRequestBuilder().also { rb ->
            rb.url.takeFrom("https://haveibeenpwned.com/api/v3/subscription/status")
            rb.configureDefaults()

            rb.header("hibp-api-key", apiKey)
            // The error path reads this name back with get and casts it to String, so it has to be
            // set here.
            rb.attributes.put(requestNameKey, "get-hibp-subscription-status")
        }.let { it.method = HttpMethod.Get; HttpStatement(it, httpClient) }

        val httpResponse = request.execute() as HttpResponse
        // This check runs before the body is read and before the status test below.
        onRequestFailed(httpResponse)

        // The body is read as the HttpResponse itself, and only the failure path passes it on to
        // createResponseException.
        val body = httpResponse
            .call
            .body(
                TypeInfo(
                    HttpResponse::class,
                    runCatching { typeOf<HttpResponse>() }.getOrNull()
                )
            ) as HttpResponse

        // A 200 returns normally. A 401 builds an ApiCallException with status 401, its
        // description and the name get-hibp-subscription-status; createResponseException wraps it
        // and the result is thrown.
        val statusCode = HttpStatusCode.fromValue(httpResponse.status.value)
        val isSuccess = statusCode.isSuccess()

        if (!isSuccess) {
            val exception = createResponseException(
                httpResponse,
                body,
                statusCode,
                ApiCallException(
                    statusCode,
                    statusCode.description,
                    null,
                    httpResponse.call.attributes.get(requestNameKey) as String
                )
            )
            throw exception as Throwable
        }
    }
}
