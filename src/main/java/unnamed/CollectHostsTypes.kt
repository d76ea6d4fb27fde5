/*
 * Types for matching items by URI host. A match pairs an item with the host or URI that matched,
 * and hosts are compared in the form hostnameNormalize returns.
 */
package unnamed

// Types of CollectHosts.kt, written from its use. It names an item Credential, a URI's match type
// DomainRuleType and the source of equivalent domains HostResolver (other classes go by those
// names); its import aliases point them at DecryptedSecret, UriMatchType and EquivalentDomainsLookup.

/** An item matched through one of its URIs: the item and what matched ("host|uri"). */
class MatchedCredential(
    @JvmField val credential: DecryptedSecret,
    @JvmField val source: String,
)

/** Gives the equivalent domains an account knows. */
fun interface EquivalentDomainsLookup {
    suspend fun resolve(accountId: String): EquivalentDomainsIndex
}

/**
 * The lower-cased host of a URL (an address without a scheme is read as https); null when it has
 * none. What the state adds to the normalizing is in no file: it is not read.
 */
fun hostnameNormalize(url: String, state: DefaultState): String? {
    val address = if (url.contains("://")) url else "https://$url"
    val host = try {
        java.net.URI(address).host
    } catch (e: java.net.URISyntaxException) {
        // A malformed address yields null, as does a URI with no host part.
        null
    }
    return host?.lowercase()
}
