/*
 * Gives the injected inputs of a breached-site check: a profile flow, a factory that makes
 * account-state readers, and a per-credential test that returns a deferred Boolean to call later.
 * It also adds an alias for a credential's websites.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** DI-bound source of the profile flow; BreachedSiteResolver checks against its first value. */
interface ProfileFlowSource {
    val flow: Flow<Any?>
}

/** DI-bound factory of account-state readers: create(refresh) gives the reader to run. */
interface StateProviderFactory {
    fun create(refresh: Boolean): suspend () -> Any?
}

/** DI-bound check of one credential against the accounts, profile and its sites' breaches. */
interface PwnedWebsiteChecker {
    fun isPwned(credential: DecryptedSecret, accounts: Any?, profile: Any?, breaches: Any?): () -> Boolean
}

/** The websites of a credential, as the breach state looks them up. */
val DecryptedSecret.website: List<Any?> get() = websites
