/*
 * Builds an Authenticator from the validated field value, loading flag and remember-me key by
 * pairing a screen PrimaryAction with request behavior from StatementHost.
 */
package unnamed

class LoginStateLoader(
    private val scope: StateHost,
    private val stateHolder: MutableStateHolder,
    private val dispatcher: Dispatchable2,
    private val policy: LoginAttempt,
    private val repository: Repository,
    private val unitAdapter: UnitAdapter
) {
    suspend fun invoke(mainState: ValidatedFieldValue?, isLoading: Boolean, key: RememberMe): Authenticator {
        // The auth config is only built for a ready state that is not loading
        val hasScreenState = mainState is ValidResult && !isLoading
        val screenState = PrimaryAction(
            scope.resolve(LoginStrings.defaultKey.value),
            if (isLoading) StartupPhase.LOADING else StartupPhase.LOGIN,
            if (hasScreenState) {
                // When hasScreenState is false, the action gets null here instead of a
                // SwitchTask2.
                SwitchTask2(dispatcher, policy, mainState, key, repository, unitAdapter, 2)
            } else null
        )
        val behavior = StatementHost.buildRequestWithDefaults(stateHolder, mainState, null, 8)
        return Authenticator(behavior, key, screenState)
    }
}
