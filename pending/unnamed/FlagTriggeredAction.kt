package unnamed

public suspend fun FlagTriggeredAction(
    action: suspend ProviderHolder.() -> Unit,
    flag: Boolean,
) {
    // When the flag is false the action never runs and nothing is launched.
    if (!flag) return
    ScopeRunner.runScoped(SuspendBlock2(action, null, 24))
}
