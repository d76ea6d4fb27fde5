/*
 * Hands out an HTTP client through invoke(). open casts that value to a Ktor HttpClient, sends a
 * GET for the url and wraps the response in HttpCall.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.get

/**
 * The favicon fetcher's HTTP client as SwitchableDelegate holds it (HandlerFactory's ClientWrapper):
 * invoke() hands out the client, open(url) sends a GET for the url.
 */
interface WebClient {
    fun invoke(): Any?

    suspend fun open(url: String): HttpCall = HttpCall((invoke() as HttpClient).get(url))
}
