package unnamed

internal object AccountStatusCollector {

    // Maps each distinct account id to whether its status check did not fail.
    suspend fun AccountStatusSource.collectAccountStatus(
        sourceMap: Map<String, Source3>,
    ): Map<String, Boolean> =
        sourceMap.values.mapNotNull { it.account?.id }.distinct().associateWith { accountId ->
            service.statusCheck(Id(accountId))() !is BackupSettingsFunctions
        }
}
