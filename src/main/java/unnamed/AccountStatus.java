package unnamed;

/**
 * An account's sync status as its list item shows it (AccountSyncListItem.status): an error, pending changes with
 * their count as a badge, or in sync. The kinds are StatusError, StatusPending and StatusOk
 * (GqhTypes.kt).
 */
public abstract class AccountStatus {
}
