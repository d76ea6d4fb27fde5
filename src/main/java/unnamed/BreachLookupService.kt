/*
 * Runs breach lookups for a username query. lookupBreach reads a token from the repository's flow.
 * If a token is found, it runs a DispatchedQuery with the notifier, the query string and that
 * token. If not, queryHibpToken fetches a stored token for the query's account through
 * TokenFetcher, built from the config's threats and preferences. It then hands the token to
 * ParallelFetcher along with the engine, the HTTP client, the JSON instance, the threat store and
 * a BreachCheckUsername. createFlow wraps a query and this service in a ChannelSource. Every
 * dependency is resolved once from DI in init.
 */
package unnamed

import kotlinx.serialization.json.Json as SyncServiceHolder
import unnamed.BitwardenCredentials as HibpToken
import unnamed.BreachLookupLambda as ChannelSource
import unnamed.CheckUsernameLeakRequest as BreachQuery
import unnamed.ParallelFetcher as TokenFetcher
import unnamed.PurgeAction as StoredTokens
import unnamed.RefreshableTokenRequests as ParallelFetcher
import unnamed.ThreatRepository as ServicePair
import io.ktor.client.HttpClient

import org.kodein.type.generic

import org.kodein.di.DirectDI

import java.util.Objects

class BreachLookupService(qv: DirectDI) : BreachLookupProvider {
    val config: ServicePair
    val notifier: SyncService
    /**
     * Under its alias, this holds the kotlinx.serialization Json instance, and it is passed to
     * ParallelFetcher.
     */
    val scheduler: SyncServiceHolder
    val repository: ThemeCredentialsHolder
    val dispatcher: ClientEngine
    val formatter: HttpClient
    val client: ThreatStore

    init {
        config = qv.Instance(generic<ServicePair>(), null) as ServicePair
        notifier = qv.Instance(generic<SyncService>(), null) as SyncService
        dispatcher = qv.Instance(generic<ClientEngine>(), null) as ClientEngine
        scheduler =
            qv.Instance(generic<SyncServiceHolder>(), null) as SyncServiceHolder
        formatter =
            qv.Instance(generic<HttpClient>(), null) as HttpClient
        client =
            qv.Instance(generic<ThreatStore>(), null) as ThreatStore
        repository =
            qv.Instance(generic<ThemeCredentialsHolder>(), null) as ThemeCredentialsHolder
    }

    override fun createFlow(mn: BreachQuery): Any {
        // The ChannelSource captures both the query and this service, so the flow can call back
        // into the lookup methods.
        val source = ChannelSource(null, mn, this, 15)
        return source
    }

    // Uses the stored token when there is one, otherwise looks one up for the account.
    suspend fun lookupBreach(ln: BreachLookupService, mn: BreachQuery, s: String): Any? {
        // The token is read from ln's repository rather than from this service, and is cast to a
        // nullable String.
        val token = getDisplayTypography(ln.repository.flow) as String?
        return if (token != null) {
            (DispatchedQuery(21, null, IoScheduler, ln.notifier, s, token) as suspend () -> Any?)()
        } else {
            ln.queryHibpToken(mn, s)
        }
    }

    suspend fun queryHibpToken(mn: BreachQuery, s: String): Any? {
        val account = mn.accountId
        // The result of config.threats.a() is cast to StoredTokens and passed to TokenFetcher with
        // the account id from the query.
        val tokens = config.threats.a() as StoredTokens
        val token =
            (TokenFetcher(tokens, config.preferences, null, account, 1) as suspend () -> Any?)() as HibpToken?
        if (token == null) {
            ExceptionThrowHelpers.illegalState("Failed to find a Bitwarden HIBP token!")
            return null
        }

        // The username check captures this service and the query string s, so it can issue its
        // request through this service.
        val usernameCheck = BreachCheckUsername(this, s, null, 27)
        val suspendInvokeResult: Any? =
            ParallelFetcher.execute(dispatcher, formatter, scheduler, client, token, usernameCheck)
        return suspendInvokeResult
    }
}
