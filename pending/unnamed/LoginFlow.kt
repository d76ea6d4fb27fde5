package unnamed

/**
 * Builds the login screen state from the current operation and the loading flag.
 */
class LoginFlow(
    private val switchProvider: StateHost,
    private val tag: AuthConfig,
    private val notListed: State,
    private val next: Dispatchable2,
    private val invoke: Repository,
    private val target: UnitAdapter,
) : suspend (MarkAsSentToCloudOperation?, Boolean, Function0<Any?>?) -> Any? {

    override suspend fun invoke(
        sent: MarkAsSentToCloudOperation?,
        ignoreIfNoCloudAccount: Boolean,
        complete: Function0<Any?>?,
    ): Any? {
        // the quick login is offered only for a sent operation while not loading
        val useQuickLogin = sent is SentOperation && !ignoreIfNoCloudAccount

        // Throws ClassCastException if target is not UnitAdapterImpl.
        val text = (target as UnitAdapterImpl).getString(StringResources.loginLabel)
        // The state follows only the loading flag, independent of the operation.
        val state = if (ignoreIfNoCloudAccount) LoginButtonState.LOADING else LoginButtonState.LOGIN
        val login: LoginAction? = if (useQuickLogin) {
            // Sent is non-null here because the is-check succeeded.
            LoginAction(switchProvider, tag, sent, notListed, invoke, 4)
        } else {
            null
        }
        val button = LoginButton(text, state, login)

        return LoginState(
            tag.title,
            SessionInfo.create(next, sent),
            button,
        )
    }
}
