package unnamed

import kotlinx.coroutines.coroutineScope

class BreachCheckRepository(serviceContainer:ServiceContainer) : ChangeSource {

    val passwordService = serviceContainer.registry().resolve(TypeKey(typeTokenOf(PasswordKeyFactory().type), PasswordService::class.java), null) as PasswordService
    val breachService = serviceContainer.registry().resolve(TypeKey(typeTokenOf(BreachKeyFactory().type), BreachService::class.java), null) as BreachService
    val historyService = serviceContainer.registry().resolve(TypeKey(typeTokenOf(HistoryKeyFactory().type), HistoryService::class.java), null) as HistoryService

    override fun getRevision(): Long {
        return IssueType.PWNED_PASSWORD.code
    }

    override suspend fun applyChanges(params: List<StoredCredential>): List<BreachChange> {
        // A non-empty count for a hash means it was seen in at least one breach.
        val payloads = coroutineScope { passwordService.pwnedCounts(params) }
        // Keys that were reported as breached at least once.
        val transferee = payloads.asSequence().mapNotNull { (hash, count) -> hash.takeIf { count > 0 } }.toSet()
        return params.map { credential ->
            val key = credential.password?.hash
            // Flags a change only for a credential with a password hash that is breached and not
            // already recorded as a pwned-password issue; a null hash is never flagged.
            return@map BreachChange(key, key != null && key in transferee && !credential.hasEntry(IssueType.PWNED_PASSWORD), credential)
        }
    }

    override fun getSnapshot(): ValueStream {
        // Breach items and history changes are merged so the snapshot refreshes when either source
        // changes.
        return combine(arrayOf(ItemChangeStream(breachService.items(), 3), HistoryChangeStream(historyService.stream, 2)), "2")
    }
}
