/*
 * Computes the ids of the given secrets that count as pwned websites. Each call first pulls the
 * checker, the account list, the breach state and the latest profile list from the DI container,
 * then checks every site against them.
 */
package unnamed

import kotlinx.coroutines.flow.first
import org.kodein.di.DirectDI
import org.kodein.di.instance

class BreachedSiteResolver(
    private val container: DirectDI,
    private val sites: List<DecryptedSecret>,
) : suspend () -> Set<Any?> {
    override suspend fun invoke(): Set<Any?> {
        val profile = container.instance<ProfileFlowSource>()
        val checker = container.instance<PwnedWebsiteChecker>()
        val provider = container.instance<TextStyle2>()
        val resolver = container.instance<StateProviderFactory>().create(false)
        val accounts = resolver.invoke()
        val state = provider.open()
        // Only the first emitted profile list is used, and the call suspends until the flow emits
        // one.
        val items = profile.flow.first()
        return sites
            .filter { credential ->
                // Sites with an ignored pwned-website warning are never reported.
                if (TextFieldRow.hasIgnoredAlert(credential, SecurityIssue.PWNED_WEBSITE)) {
                    false
                } else {
                    // Breach data is looked up separately for each site, keyed by its website
                    // value.
                    val breaches = state.get(credential.website)
                    // The checker returns a function, which is invoked at once to get the verdict
                    // for this site.
                    checker.isPwned(credential, accounts, items, breaches).invoke()
                }
            }
            .map { credential -> credential.id }
            .toSet()
    }
}
