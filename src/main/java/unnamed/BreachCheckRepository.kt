/*
 * Flags each credential whose password hash a breach lookup reports at least once, unless that
 * credential ignores the pwned-password alert. applyChanges sends all secrets to the password
 * service in one call and builds a set of the hashes with a positive count. It then maps every
 * secret to a WeakKeyItem with that flag. getRevision returns the PWNED_PASSWORD issue's value.
 */
package unnamed

import org.kodein.type.generic

import org.kodein.di.DirectDI

import kotlinx.coroutines.coroutineScope

class BreachCheckRepository(serviceContainer:DirectDI) : ChangeSource {

    val passwordService = serviceContainer.Instance(generic<PasswordService>(), null) as PasswordService
    val breachService = serviceContainer.Instance(generic<BreachService>(), null) as BreachService
    val historyService = serviceContainer.Instance(generic<HistoryService>(), null) as HistoryService

    override fun getRevision(): Long {
        return SecurityIssue.PWNED_PASSWORD.value
    }

    override suspend fun applyChanges(params: List<DecryptedSecret>): List<WeakKeyItem> {
        val payloads = coroutineScope { passwordService.pwnedCounts(params) }
        // Keys that were reported as breached at least once.
        val transferee = payloads.asSequence().mapNotNull { (hash, count) -> hash.takeIf { count > 0 } }.toSet()
        return params.map { credential ->
            val key = credential.password?.hash
            // A secret with no password gets a null key and is never flagged; for example, with
            // counts {h1: 3, h2: 0}, only secrets hashing to h1 are flagged.
            return@map WeakKeyItem(key, key != null && key in transferee && !TextFieldRow.hasIgnoredAlert(credential, SecurityIssue.PWNED_PASSWORD), credential)
        }
    }

    override fun getSnapshot(): ValueStream {
        // Joins the breach service's items and the history service's stream into one group tagged
        // "2".
        return FlowGroups.withTag(arrayOf(MappedFlow(breachService.items(), 3), MappedFlow(historyService.stream, 2)), "2")
    }
}
