/*
 * Declares the services and small accessors a passkey check reads. They cover an asynchronous
 * registrable-domain lookup, an account's equivalent-domain index, a static way to collect a flow
 * and a login's passkey entries.
 */
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList

// What the passkey check (DiagnosticsHelper.resolveSuspendResult) and the directory matcher it
// runs (ForkedCollector, LoginStepFinder) read.

/**
 * The public-suffix service: the registrable domain of a host ("example.co.uk" for
 * "a.example.co.uk"), looked up asynchronously. ResolverImpl's DomainResolver (resolveChain) is
 * another meaning.
 */
interface DomainResolver {
    /**
     * Returns at once; the caller awaits the Deferred to get the domain.
     */
    fun registrableDomain(host: String): Deferred<String>
}

/** The equivalent-domains service: the groups of domains one account treats as the same site. */
interface DomainFetcher {
    /**
     * Suspends until the account's index of equivalent-domain groups has been fetched.
     */
    suspend fun fetch(accountId: String): EquivalentDomainsIndex
}

/** The group of a secret's passkeys: they belong to its login. */
val DecryptedSecret.entryGroup: LoginData? get() = login

/** The passkeys of a login: this login model keeps none (no file gives them), so none. */
val LoginData.entries: List<Any?> get() = emptyList()

/**
 * Gives Java callers a static entry that suspends until the flow completes and returns every
 * emitted value in order.
 */
object FlowCollect {
    /** Collects the flow into a list. */
    @JvmStatic
    suspend fun toList(flow: Flow<*>): List<Any?> = flow.toList()
}

/**
 * Reading value always throws IllegalStateException.
 */
object TimestampValue {
    /** The timestamp DiagnosticsHelper.getTimestamp reads: its source is in no file. */
    @JvmStatic
    val value: Long get() = throw IllegalStateException("TimestampValue.value: body in no file")
}
