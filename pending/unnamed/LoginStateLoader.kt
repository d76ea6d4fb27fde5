package unnamed

class LoginStateLoader(
    private val scope: StateHost,
    private val stateHolder: MutableStateHolder,
    private val dispatcher: Dispatchable2,
    private val policy: LoginPolicy,
    private val repository: Repository,
    private val unitAdapter: UnitAdapter
) {
    /**
     * Startup phase follows isLoading alone, independent of whether mainState is ready.
     */
    suspend fun invoke(mainState: Deferred?, isLoading: Boolean, key: LoginAction): Authenticator {
        // The auth config is only built for a ready state that is not loading
        val hasScreenState = mainState is ReadyDeferred && !isLoading
        val screenState = LoginScreenState(
            storageKey = scope.getStorageKey(KeyRegistry.defaultKey.value),
            startupState = if (isLoading) StartupPhase.LOADING else StartupPhase.LOGIN,
            authConfig = if (hasScreenState) {
                SwitchTask2(dispatcher, policy, mainState, key, repository, unitAdapter, 2)
            } else null
        )
        // The request behavior is built from the raw mainState even when it is null or not ready.
        val behavior = RequestBehavior.buildRequestWithDefaults(stateHolder, mainState)
        return Authenticator(behavior, key, screenState)
    }
}
