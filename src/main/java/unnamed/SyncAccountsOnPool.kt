/*
 * Builds a SyncAccountsAction for the given pool and hands it to DelayUtils.runBlock. A null pool
 * does nothing.
 */
package unnamed

// From SuspendTriggerLambda.kt (runs the account sync on a pool; called by no file), moved unchanged.
suspend fun syncAccountsOnPool(pool: Pool?) {
    if (pool != null) {
        val command = SyncAccountsAction(pool, null, 0)
        DelayUtils.runBlock(command)
    }
}
