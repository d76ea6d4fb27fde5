package unnamed

import io.ktor.client.HttpClient

data class KtorNetworkClient(val httpClient: HttpClient) : ApiClient {

    override suspend fun execute(request: NetworkRequest2, block: Function2<Any?, Any?, Any?>): Any? {
        return executeRequest(httpClient, request, block)
    }

    companion object {

        @JvmStatic
        suspend fun executeRequest(
            httpClient: HttpClient,
            request: NetworkRequest2,
            block: Function2<Any?, Any?, Any?>,
        ) : Any? {
            val builtRequest = ProtocolUtils.buildRequest(request)
            // Retries are handled by the executor; the block is wrapped, not called directly here.
            val response = RequestExecutor(builtRequest, httpClient).executeWithRetry(SuspendFunction1(block, null, 2))
            return response
        }

    }

}
