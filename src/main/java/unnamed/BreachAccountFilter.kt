/*
 * Keeps decrypted accounts that pass a breach check and returns their ids. Default domains are
 * loaded once before the loop. Each account not tagged PWNED_WEBSITE then has equivalent domains
 * fetched for its URL and is checked against both domain lists.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.BreachIoStep as SuspendBlock

class BreachAccountFilter(
    continuation: Continuation<Any?>?,
    private val repository: AccountRepository,
    private val accounts: List<DecryptedSecret>,
    private val fetcher: AccountFetcher,
    private val options: FilterOptions
) {
    suspend fun run(): List<Any?> {
        val defaultDomains = SuspendBlock(null, repository.domainsLoader(false), 20).invoke()
        val filteredAccounts = mutableListOf<DecryptedSecret>()

        for (vaultItem in accounts) {
            // Записи с категорией PWNED_WEBSITE сразу пропускаются
            if (vaultItem.hasCategory(BreachCategory.PWNED_WEBSITE)) continue

            val equivalentDomains = fetcher.fetch(vaultItem.url)
            val checkResult = repository.breachCheck(vaultItem, defaultDomains, options, equivalentDomains)

            // The step's result is cast to Boolean, so a non-Boolean value throws
            // ClassCastException; only true keeps the account.
            if (SuspendBlock(null, checkResult, 21).invoke() as Boolean) {
                filteredAccounts.add(vaultItem)
            }
        }

        val accountIds = filteredAccounts.map { it.id }
        return CollectionUtils2.toList(accountIds)
    }
}
