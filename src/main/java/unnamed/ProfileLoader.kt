/*
 * Reads every profile row, keeps those whose profileId is in the allowed set and applies the
 * transform. It writes back, in one transaction, only the rows the transform changed, and reports
 * the account ids that own them.
 */
package unnamed

import unnamed.RowQuery as Query

class ProfileLoader(
    private val allowed: Set<String>,
    private val transform: (ProfileRow) -> ProfileRow?,
) : suspend (AppDatabase) -> AccountChangeResult {
    override suspend fun invoke(gh: AppDatabase): AccountChangeResult {
        val bb1 = gh.profileQueries
        RuntimeChecks.verify()
        val ss = arrayOf("profile")
        val frg1 = bb1.driver
        val query = Query(
            64731203,
            ss,
            frg1,
            "Profile.sq",
            "get",
            "SELECT profile.profileId, profile.accountId, profile.data\nFROM profile",
            ProfileRowReader(bb1),
        )

        val filtered = query.executeAsList().filter { row ->
            allowed.contains(row.profileId)
        }

        // Only profiles that the transform actually changed are kept.
        val list = filtered.mapNotNull { row ->
            transform(row).takeIf { it != row }
        }

        // When nothing changed, the transaction is skipped entirely and no accounts are reported.
        if (list.isEmpty()) {
            return AccountChangeResult(emptySet(), Unit)
        } else {
            bb1.transaction(body = FlowOfFlow(25, list, bb1))

            // Several changed profiles of one account yield a single id, because the list is
            // turned into a set.
            val accountIds = list.map { row ->
                Id(row.accountId)
            }

            return AccountChangeResult(accountIds.toSet(), Unit)
        }
    }
}
