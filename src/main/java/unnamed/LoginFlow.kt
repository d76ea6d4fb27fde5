package unnamed

/**
 * Builds the login screen state from the current operation and the loading flag.
 */
class LoginFlow(
    private val switchProvider: Dispatchable2,
    private val tag: LoginAttempt,
    private val notListed: Repository,
    private val next: MutableStateHolder,
    private val invoke: UnitAdapter,
    private val target: StateHost,
) : suspend (ValidatedFieldValue?, Boolean, Function0<Any?>?) -> Any? {

    override suspend fun invoke(
        sent: ValidatedFieldValue?,
        ignoreIfNoCloudAccount: Boolean,
        complete: Function0<Any?>?,
    ): Any? {
        // the quick login is offered only for a sent operation while not loading
        val useQuickLogin = sent is ValidResult && !ignoreIfNoCloudAccount

        // Throws ClassCastException if target is not SyncedFlowStore.
        val text = (target as SyncedFlowStore).getString(StringResources.loginLabel)
        // The state follows only the loading flag, independent of the operation.
        val state = if (ignoreIfNoCloudAccount) StartupPhase.LOADING else StartupPhase.LOGIN
        val login: MultiTaskRunnable2? = if (useQuickLogin) {
            // Sent is non-null here because the is-check succeeded.
            MultiTaskRunnable2(switchProvider, tag, sent, notListed, invoke, 4)
        } else {
            null
        }
        val button = PrimaryAction(text, state, login)

        return EmailNewDevice(
            tag.email,
            StatementHost.buildRequestWithDefaults(next, sent, null, 8),
            button,
        )
    }
}
