package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.util.AttributeKey

/**
 * An API call answered with a non-success status: the status, its description as the message, and
 * the name the request carried (requestNameKey), so the error says which call failed.
 */
class ApiCallException(
    val status: HttpStatusCode,
    message: String,
    cause: Throwable? = null,
    val requestName: String? = null,
) : RuntimeException(message, cause)

/** The request attribute that names the API call (PwnedPasswordCheck's "get-hibp-..." names). */
val requestNameKey: AttributeKey<String> = AttributeKey("RequestName")

/** The defaults every API request gets; what they are is in no file: it sets nothing. */
fun HttpRequestBuilder.configureDefaults() {
}

/** Called with a response whose status is not a success, before its body is read; its body is in no file: it does nothing. */
suspend fun onRequestFailed(response: HttpResponse) {
}

/**
 * The exception thrown for a failed response: how the response and its body go into it is in no
 * file, so the given ApiCallException is thrown as it is.
 */
fun createResponseException(
    response: HttpResponse,
    errorResponse: HttpResponse,
    status: HttpStatusCode,
    exception: ApiCallException,
): Throwable = exception
