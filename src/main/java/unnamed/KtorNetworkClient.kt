/*
 * Adapts an HttpClient to NetworkApiClient: execute delegates to the static helper, which builds
 * the request and runs it as a statement.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

data class KtorNetworkClient(val httpClient: HttpClient) : NetworkApiClient {

    override suspend fun execute(request: ImageLoaderNetworkRequest, block: Function2<Any?, Any?, Any?>): Any? {
        return executeRequest(httpClient, request, block)
    }

    companion object {

        @JvmStatic
        suspend fun executeRequest(
            httpClient: HttpClient,
            request: ImageLoaderNetworkRequest,
            block: Function2<Any?, Any?, Any?>,
        ) : Any? {
            val builtRequest = ProtocolUtils.buildRequest(request)
            // The block gets the response and the raw continuation, so it may return a value
            // directly or suspend; execute returns whatever the block produced, not the response
            // itself.
            val response = HttpStatement(builtRequest, httpClient).execute { suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(it, c) } }
            return response
        }

    }

}
