package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.request.HttpSendPipeline
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.HttpResponse
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.pipeline.PipelinePhase
import kotlin.coroutines.Continuation

/*
 * Stand-ins for the HTTP client's response-cache plugin internals and the pipeline phases the
 * app's merged plugin classes hook (the phases are the served client's own).
 */

object PipelinePhases {
    @JvmField
    val SEND_STATE: PipelinePhase = HttpSendPipeline.State
    @JvmField
    val RECEIVE_STATE: PipelinePhase = HttpReceivePipeline.State
    @JvmField
    val REQUEST_SEND: PipelinePhase = HttpRequestPipeline.Send
    @JvmField
    val REQUEST_STATE: PipelinePhase = HttpRequestPipeline.State
    // Where ValuePolicy.kt's merged plugin hooks its handler.
    @JvmField
    val INTERCEPT: PipelinePhase = HttpRequestPipeline.Before
    // Where StrategyHolder's merged plugins hook their interceptors (the state plugin; the
    // websockets request and response interceptors).
    @JvmField
    val ENRICHMENT: PipelinePhase = HttpRequestPipeline.State
    @JvmField
    val TRANSFORMER: PipelinePhase = HttpRequestPipeline.Render
    @JvmField
    val PREPARING: PipelinePhase = io.ktor.client.statement.HttpResponsePipeline.Transform
}

/** The response cache plugin: its public and private storages and bounded stores. */
class ResponseCache(
    @JvmField val publicStorage: Any?,
    @JvmField val privateStorage: Any?,
    @JvmField val publicStore: BoundedStore,
    @JvmField val privateStore: BoundedStore,
) {
    companion object {
        @JvmField
        val KEY: AttributeKey<ResponseCache> = AttributeKey("HttpCache")
    }
}

/** The cache plugin's configuration block receiver; no file sets anything on it. */
class ResponseCacheConfig

/** A store holding at most capacity entries. */
class BoundedStore(@JvmField val capacity: Int)

/** The cache's send-phase interceptor; its body is in no file, so requests pass on unchanged. */
@Suppress("UNUSED_PARAMETER")
fun CacheInterceptor(cache: ResponseCache, client: HttpClient, completion: Continuation<*>?): suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit =
    { }

/** The cache's receive-phase interceptor; its body is in no file, so responses pass on unchanged. */
@Suppress("UNUSED_PARAMETER")
fun CacheInterceptor(cache: ResponseCache, client: HttpClient, completion: Continuation<*>?, kind: Int): suspend PipelineContext<HttpResponse, Unit>.(HttpResponse) -> Unit =
    { }

/** A request-pipeline interceptor in the send phase around a handler; its body is in no file. */
@Suppress("UNUSED_PARAMETER")
fun SendInterceptor(handler: RequestHandler, completion: Continuation<*>?, kind: Int): suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit =
    { }

/** A request-pipeline interceptor in the state phase around a handler; its body is in no file. */
@Suppress("UNUSED_PARAMETER")
fun StateInterceptor(handler: RequestHandler, completion: Continuation<*>?, kind: Int): suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit =
    { }
