/*
 * Builds one transform per addressed account snapshot, each with a send job launched against the
 * previously stored send for that address. All inserts go to the sync repository in one batch, and
 * the dirty accounts and changed addresses are reported.
 */
package unnamed

import unnamed.SnapshotSends as Send
import unnamed.SnapshotCommit as MergeInput
import unnamed.snapshotChangeResult as AccountChangeResult

private suspend fun collectSnapshots(
    entries: Map<String, TypedAccountSnapshot>,
    config: SnapshotConfig,
    receiver: PreferenceScreenState,
): AccountChangeResult {
    val loadingState = receiver.loadingState
    val scope = SystemClockSource.instance.current()

    // mapNotNull drops addresses with no stored entry, so previous[address] is null for them and
    // the launch gets a null previous send.
    val previous = entries.keys.mapNotNull { loadingState.selectEntry(it).fetchOrNull() }
        .associateBy(StoredSnapshot::address)

    val transforms = entries.map { (address, snapshot) ->
        val previousEntry = previous[address]
        val previousSend = previousEntry?.send

        val job = Send.launch(config.cipher, config.client, snapshot, scope, previousSend)
        createTransform(snapshot, previousSend, job, config.cipher, config.client, config.syncRepo)
    }

    // Empty input skips processBatch and reports nothing changed.
    if (transforms.isEmpty()) {
        return AccountChangeResult(
            dirtyAccountIds = emptySet(),
            changedAddrs = emptyList(),
        )
    }

    val inserts = buildList { transforms.forEach { addAll(it.inserts) } }
    // Each transform contributes no removals.
    val removals = buildList { transforms.forEach { addAll(emptyList<Any>()) } }

    config.syncRepo.processBatch(
        inserts,
        removals,
        MergeInput(
            previous = loadingState,
            transforms = transforms,
        ),
    )

    // Account IDs are de-duplicated into a set, while addresses keep one entry per transform, in
    // map order.
    return AccountChangeResult(
        dirtyAccountIds = transforms.map { it.change.accountId }.toSet(),
        changedAddrs = transforms.map { it.change.address },
    )
}
