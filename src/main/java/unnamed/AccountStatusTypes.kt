/*
 * Read-only contracts for status checking: a source exposes its service, and the service maps an
 * account id to a suspend function that yields the check's untyped outcome. An item source may
 * name its account by string id.
 */
package unnamed

// Types that AccountStatusCollector reads; their implementations are in no file.

/** What account statuses are collected with: the service that checks one account. */
interface AccountStatusSource {
    val service: AccountStatusService
}

/**
 * Checks an account's status: the returned action gives the check's outcome, a failure
 * (BackupSettingsFunctions in the collector's spelling) when the check failed.
 */
interface AccountStatusService {
    fun statusCheck(accountId: Id): suspend () -> Any?
}

/** A source of items, with the account it belongs to (null when none). */
interface Source3 {
    /**
     * Null means the source has no account, so check it before reading id.
     */
    val account: AccountRef?
}

/** An account as a source names it: by its id. */
interface AccountRef {
    val id: String
}
