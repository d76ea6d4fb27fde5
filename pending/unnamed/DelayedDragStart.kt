package unnamed

suspend fun runDelayedStart(runner: DelayedScopeRunner, scope: ProviderHolder, delay: Long) {
    runner.startBlock.invoke(scope, Duration2(delay))
}
