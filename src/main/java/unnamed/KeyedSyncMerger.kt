/*
 * Merges a map of remote accounts into the local store within one transaction batch. For each key,
 * resolveState combines the remote data with any stored state, and buildOutcome turns the result
 * into an outcome. The writer then gets all additions and removals together with a commit, and the
 * changed ids and values are returned.
 */
package unnamed

import unnamed.AccountSyncBatch as Batch
import unnamed.Clocks as WallClock

class KeyedSyncMerger(
    private val remoteAccounts: Map<String, RemoteAccount>,
    private val syncer: AccountSyncer,
    private val enabledById: Map<String, Boolean>,
) {
    suspend operator fun invoke(transaction: Batch): AccountChangeResult {
        val database = transaction.database
        val now = WallClock.system.now()
        // Stored records for the incoming keys, indexed by their id.
        val storedById = remoteAccounts.keys
            .mapNotNull { key -> database.selectById(key).findOne() }
            .associateBy { it.id }
        val outcomes = remoteAccounts.map { (key, remote) ->
            val storedState = storedById[key]?.state
            // Keys with no stored record pass null as the stored state.
            val state = resolveState(syncer.api, syncer.settings, syncer.cache, remote, now, storedState)
            // Accounts without an explicit entry count as enabled.
            val enabled = enabledById[state.id] ?: true
            buildOutcome(remote, storedState, state, syncer.settings, syncer.writer, enabled)
        }
        // There is one outcome per remote key, so only an empty remote map gets here; nothing is
        // written.
        if (outcomes.isEmpty()) {
            return AccountChangeResult(emptySet(), emptyList())
        }
        val added = outcomes.flatMap { it.added }
        val removed = outcomes.flatMap { it.removed }
        syncer.writer.apply(added, removed, CommitChanges(database, outcomes, null, 0))
        return AccountChangeResult(
            outcomes.map { AccountKey(it.change.id) }.toSet(),
            outcomes.map { it.change.value },
        )
    }
}
