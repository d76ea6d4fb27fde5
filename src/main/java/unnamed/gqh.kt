/*
 * Builds account list items from five sources that are all keyed by account id. Each source is
 * grouped by id, and the union of ids yields one AccountSummary per account with counts of pending
 * and failed ciphers and folders. Each summary is then turned into an item with a last-sync text,
 * a status, actions for failures and a click handler. An id found in any single source still
 * produces an item, with absent parts left null or empty.
 */
package unnamed

import unnamed.AccountAction as ActionItem
import unnamed.AccountItemActions as SuspendActions
import unnamed.AccountSyncListItem as AccountItem
import unnamed.ItemListBuilder as ActionListBuilder

/**
 * Combines accounts, profiles, metas and the per-account cipher and folder lists
 * into account list items.
 */
class AccountItemsTransform(
    val dateFormatter: DateFormatter,
    val scope: StateScope,
    val navigator: Navigator,
    val folderNavigator: FolderNavigator,
    val accountNavigator: AccountNavigator,
) : suspend (
    List<AccountEntry>,
    List<ProfileEntry>,
    List<MetaEntry>,
    Map<String, List<CipherEntry>>,
    Map<String, List<FolderEntry>>,
) -> List<AccountItem> {

    override suspend fun invoke(
        accounts: List<AccountEntry>,
        profiles: List<ProfileEntry>,
        metas: List<MetaEntry>,
        ciphersByAccount: Map<String, List<CipherEntry>>,
        foldersByAccount: Map<String, List<FolderEntry>>,
    ): List<AccountItem> {
        // groupBy keeps every entry for an id, but only the first of each group is read below, so
        // later duplicates are ignored.
        val accountsById = accounts.groupBy { it.accountId.id }
        val profilesById = profiles.groupBy { it.accountId }
        val metasById = metas.groupBy { it.accountId.id }
        // toSet keeps first-seen order, so items follow account order, then ids first seen in
        // profiles, metas, ciphers and folders.
        val accountIds = sequence {
            yieldAll(accountsById.keys)
            yieldAll(profilesById.keys)
            yieldAll(metasById.keys)
            yieldAll(ciphersByAccount.keys)
            yieldAll(foldersByAccount.keys)
        }.toSet()
        val summaries = accountIds.map { accountId ->
            val account = accountsById[accountId]?.first()
            val profile = profilesById[accountId]?.first()
            val meta = metasById[accountId]?.first()
            val ciphers = ciphersByAccount[accountId] ?: emptyList()
            val folders = foldersByAccount[accountId] ?: emptyList()
            // Pending means not synced and failed means hasError. For example, ciphers that are
            // synced, unsynced with an error, and unsynced give 2 pending and 1 failed.
            AccountSummary(
                accountId,
                account,
                profile,
                meta,
                ciphers.count { !it.synced },
                folders.count { !it.synced },
                ciphers.count { it.hasError },
                folders.count { it.hasError },
            )
        }
        return summaries.map { summary ->
            val timestamp = summary.meta?.lastSyncTimestamp
            // Without a meta or a timestamp the item has no sync text.
            val syncText = if (timestamp != null) {
                val formatted = (dateFormatter as DateFormatterImpl).formatDateTime(timestamp)
                val title = SyncStrings.lastSyncedTitle.value
                (scope as StateScopeImpl).translator.translate(title, formatted) as String
            } else {
                null
            }

            val failedCiphers = summary.failedCipherCount
            val pendingFolders = summary.pendingFolderCount
            val failedFolders = summary.failedFolderCount
            // A failure outranks pending work. One failed folder plus three pending ciphers gives
            // StatusError, while three pending ciphers and two pending folders with no failures
            // give StatusPending("5").
            val hasFailure = failedCiphers > 0 || failedFolders > 0 ||
                summary.meta?.lastSyncResult is SyncFailure
            val pendingCiphers = summary.pendingCipherCount
            val hasPending = pendingCiphers > 0 || pendingFolders > 0
            // The meta's lastSyncResult counts only toward failure, never toward pending.
            val status: AccountStatus = when {
                hasFailure -> StatusError
                hasPending -> StatusPending((pendingCiphers + pendingFolders).toString())
                else -> StatusOk
            }

            // Actions appear only for failed ciphers or folders, so an account without failures
            // gets an empty action list.
            val actionsBuilder = ActionListBuilder()
            if (summary.failedCipherCount > 0) {
                val title = ItemStrings.failedItemsTitle.value
                actionsBuilder.add(
                    ActionItem(
                        title = CommonUtils.newWrapper(title, title),
                        onClick = ActionLaunchers.launching(
                            scope,
                            SuspendActions(summary, navigator, scope, null, 16),
                        ),
                    ),
                )
            }
            if (failedFolders > 0) {
                val title = FolderStrings.failedFoldersTitle.value
                actionsBuilder.add(
                    ActionItem(
                        title = CommonUtils.newWrapper(title, title),
                        onClick = ClickActions(summary, folderNavigator, scope, 16),
                    ),
                )
            }
            val actions = actionsBuilder.build()

            AccountItem(
                summary.accountId,
                summary.profile?.email ?: "",
                summary.account?.host ?: "",
                status,
                actions,
                syncText,
                ClickActions(accountNavigator, summary, scope, 17),
            )
        }
    }
}
