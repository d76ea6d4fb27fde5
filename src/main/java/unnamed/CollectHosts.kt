/*
 * Matches credentials in two passes. The first pass gathers normalized hosts from every Host-type
 * rule of all credentials. The second pass takes each Domain-type rule, asks the resolver for that
 * credential's equivalents of the rule's host, and records a match when any equivalent was
 * gathered.
 */
package unnamed

import unnamed.DecryptedSecret as Credential
import unnamed.UriMatchType as DomainRuleType
import unnamed.EquivalentDomainsLookup as HostResolver

suspend fun collectHosts(
    urls: List<Credential>,
    domainFilter: DomainRuleType,
    defaultState: DefaultState,
    hostResolver: HostResolver,
): List<MatchedCredential> {
    // Hosts taken from every Host-type rule of every credential
    val enabledHosts = mutableSetOf<String>()
    for (credential in urls) {
        for (rule in credential.uris) {
            // A rule without its own match type uses domainFilter. With domainFilter set to Host,
            // every untyped rule feeds the host set.
            val type = rule.match ?: domainFilter
            if (type !== DomainRuleType.Host) continue
            val url = rule.uri
            // app identifiers are skipped
            if (url.startsWith("androidapp://") || url.startsWith("iosapp://")) continue

            // URIs that normalize to null add nothing to the set.
            val host = hostnameNormalize(url, defaultState)
            if (host != null) {
                enabledHosts.add(host)
            }
        }
    }

    val result = mutableListOf<MatchedCredential>()

    // A Domain-type rule matches when one of its equivalent domains is among the collected hosts
    for (credential in urls) {
        val matchedMatchers = mutableListOf<MatchedCredential>()

        for (rule in credential.uris) {
            val type = rule.match ?: domainFilter
            if (type !== DomainRuleType.Domain) continue

            val url = rule.uri
            // app identifiers are skipped
            if (url.startsWith("androidapp://") || url.startsWith("iosapp://")) continue

            val host = hostnameNormalize(url, defaultState) ?: continue

            // The resolver is asked once per Domain rule with the credential's accountId, so the
            // equivalents can differ between accounts.
            val equivalents = hostResolver.resolve(credential.accountId)
            val matchedDomains = equivalents.getEquivalentDomains(host)

            for (domain in matchedDomains) {
                // Say credential A has a Host rule normalizing to a.com, and credential B has a
                // Domain rule for b.com whose equivalents include a.com. Then B is matched with
                // source "b.com|" followed by its raw URI.
                if (enabledHosts.contains(domain)) {
                    matchedMatchers.add(
                        MatchedCredential(
                            credential = credential,
                            source = "$host|${rule.uri}",
                        )
                    )
                    // Only the first matching equivalent counts for this rule. The rule loop goes
                    // on, so a credential with two matching Domain rules yields two entries.
                    break
                }
            }

        }

        result.addAll(matchedMatchers)
    }

    return result
}
