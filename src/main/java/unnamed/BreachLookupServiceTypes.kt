/*
 * Gives the parts of a username breach check and the two routes it can take. With a stored API
 * key, DispatchedQuery carries the username, the key and a dispatcher such as IoScheduler to the
 * breach service. Without one, BreachCheckUsername is the block that
 * RefreshableTokenRequests.execute hands the account's token. BreachLookupProvider.createFlow
 * turns a request into the suspend lookup, and BreachLookupLambda is that lookup, holding the
 * request and the service.
 */
package unnamed

import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation

// Types of BreachLookupService (whether a username is in the known breaches: with the stored API
// key of the breach service, or else through the account's server token), written from the members
// it uses.

/** The username breach check: createFlow gives the suspend lookup (a suspend () -> Any?) of a request. */
interface BreachLookupProvider {
    /**
     * This returns Any, so callers cast the result to a suspend () -> Any? before invoking it.
     */
    fun createFlow(request: CheckUsernameLeakRequest): Any
}

/** The stored API key of the breach service, as a flow (null while none is stored). */
interface ThemeCredentialsHolder {
    /**
     * A null value from this flow is the case that sends the check through the account's server
     * token instead of the stored key.
     */
    val flow: Flow<*>
}

/** The dispatcher the breach service's requests run on. */
val IoScheduler: CoroutineDispatcher
    get() = Dispatchers.IO

/**
 * The suspend lookup BreachLookupService.createFlow gives (kind 15): it checks the request's
 * username with the service. The body is in no file.
 */
class BreachLookupLambda(
    @JvmField val completion: Continuation<*>?,
    @JvmField val request: CheckUsernameLeakRequest,
    @JvmField val service: Any?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw IllegalStateException("BreachLookupLambda kind $kind: body in no file")
}

/**
 * The breach service's request for [username] with the stored API key [token] (kind 21), on
 * [dispatcher] through [service]'s client. The body is in no file.
 */
class DispatchedQuery(
    @JvmField val kind: Int,
    @JvmField val completion: Continuation<*>?,
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val service: SyncService,
    @JvmField val username: String,
    @JvmField val token: String,
) : suspend () -> Any? {
    /**
     * username and token are non-null Strings, so the key must already be read from the flow and
     * checked for null before this is built.
     */
    override suspend fun invoke(): Any? =
        throw IllegalStateException("DispatchedQuery kind $kind: body in no file")
}

/**
 * The check of [username] that BreachLookupService runs with the account's server token (kind 27),
 * given the current token. The body is in no file.
 */
class BreachCheckUsername(
    @JvmField val service: Any?,
    @JvmField val username: String,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * The one parameter is the token, matching how RefreshableTokenRequests.execute passes its
     * block the token it holds.
     */
    override suspend fun invoke(token: Any?): Any? =
        throw IllegalStateException("BreachCheckUsername kind $kind: body in no file")
}

/**
 * Runs a server request with an account's token (HttpRequests.execute in suspend form, whose frame
 * HttpRequestsExecuteContinuation is): through the client engine, the HTTP client, the Json format and the
 * database, giving [block] the token. The body is in no file.
 */
object RefreshableTokenRequests {
    suspend fun execute(engine: ClientEngine, client: HttpClient, json: Json, database: Any?, token: Any?, block: Any?): Any? =
        throw IllegalStateException("RefreshableTokenRequests.execute: body in no file")
}
