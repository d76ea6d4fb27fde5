/*
 * Acts as a one-argument suspend function with two modes picked by the constructor. The
 * ScreenActions form builds an unlock screen: it restores a saved password, tries to get an unlock
 * handle and an auth status, sets up event flows for a confirmation prompt and an unlock action,
 * and returns a flow combining the password with the session state. The account form refreshes an
 * account: it takes a per-account lock from a shared map under a global lock, then runs the
 * refresh while holding that account lock.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow as SessionState
import kotlinx.coroutines.sync.Mutex as SessionLock
import unnamed.SavePolicy as SavedValueType
import unnamed.SessionLockFactory as SetFactory
import unnamed.SharingPolicy as SubscriptionPolicy
import unnamed.StateInitializer as InitialValue

class LoginSession private constructor(
    // 0 builds the unlock screen state, 1 refreshes an account under its lock.
    private val mode: Int,
    private val subject: Any?,
    private val source: Any?,
    private val provider: Any?,
    private val settings: Any?,
    private val handler: Any?,
) : suspend (Any?) -> Any? {

    constructor(
        account: BitwardenCredentials,
        database: DatabaseService,
        credentials: CredentialProvider,
        messaging: MessagingEngine,
        loginBuilder: LoginBuilder2,
    ) : this(1, account, database, credentials, messaging, loginBuilder)

    /**
     * Stores the actions in subject and shifts the other services into source, provider, settings
     * and handler, which mode 0 reads back from those slots.
     */
    constructor(
        unlockSource: UnlockHandleSource,
        authStatusSource: AuthStatusSource,
        confirmationSettings: ConfirmationSettings,
        actions: ScreenActions,
        submitHandler: SubmitHandler,
    ) : this(0, actions, unlockSource, authStatusSource, confirmationSettings, submitHandler)

    override suspend fun invoke(arg: Any?): Any? {
        when (mode) {
            0 -> {
                val actions = subject as ScreenActions
                val screen = arg as ScreenScope
                val screenImpl = screen as ScreenScopeImpl
                val session = screenImpl.session()
                val password = screenImpl.persistedValue("password", SavedValueType.DEFAULT, InitialValue(9))
                val passwordField = screenImpl.inputField(password)
                val unlockTask = (source as UnlockHandleSource).get() as UnlockHandleTask
                // AttemptTask wraps the lookup so a failure yields null through valueOrNull; with
                // no handle, neither unlock entry is built.
                val unlockHandle = AttemptTask(unlockTask).run().valueOrNull() as UnlockHandle?

                val statusSource = provider as AuthStatusSource
                val confirmationSettings = settings as ConfirmationSettings
                val statusFlow = statusSource.get() as ValueFlow
                val statusTask = FirstValueTask(null, statusFlow, 2)
                val status = AttemptTask(statusTask).run().valueOrNull() as AuthStatus?
                val prompt = if (status is AuthStatusAvailable) {
                    // Only the first value of the confirmation setting is read, so later changes
                    // do not reach this prompt.
                    val requireConfirmation = FlowOps.first(confirmationSettings.requireConfirmation) as Boolean
                    val navigate = NavigateAction(11, actions)
                    val text = StringResources.promptText.value
                    UnlockPrompt(CommonUtils.newWrapper(text, text), requireConfirmation, PromptCallback(8, session, navigate))
                } else {
                    null
                }

                val promptEvents = EventFlow()
                val promptMapper = PromptMapper(prompt, null, 1)
                // Prompt events pass through PromptMapper before sharing; both shared flows use
                // the screen's coroutine scope and the same policy arguments.
                val promptState = FlowOps.shareIn(
                    MappedFlow(promptEvents, promptMapper),
                    screenImpl.coroutineScope,
                    SubscriptionPolicy(5000L, Long.MAX_VALUE),
                    0
                )
                val promptTrigger = if (prompt != null) BiometricEntry(PromptTrigger(6, promptEvents, prompt)) else null
                // Each placeholder entry is built exactly when its trigger is, so the transform
                // gets both or neither for the prompt, and likewise for unlock.
                val promptPlaceholder = if (prompt != null) BiometricEntry(null) else null

                val unlockEvents = EventFlow()
                val unlockState = FlowOps.shareIn(
                    unlockEvents,
                    screenImpl.coroutineScope,
                    SubscriptionPolicy(5000L, Long.MAX_VALUE),
                    0
                )
                val unlockTrigger = if (unlockHandle != null) {
                    UnlockEntry(UnlockTrigger(unlockEvents, unlockHandle, session, actions, 1))
                } else {
                    null
                }
                val unlockPlaceholder = if (unlockHandle != null) UnlockEntry(null) else null

                val passwordState = StateFlows.observe(password, screen)
                val sessionState = session.stateFlow as SessionState
                val transform = ScreenStateTransform(
                    promptPlaceholder,
                    promptTrigger,
                    unlockPlaceholder,
                    unlockTrigger,
                    promptState,
                    unlockState,
                    passwordField,
                    handler as SubmitHandler,
                    session,
                    actions,
                    screen,
                    null
                )
                // Combines the observed password with the session's state flow, handing both to
                // the transform that builds the screen state.
                return CombinedFlow(passwordState, sessionState, transform)
            }

            else -> {
                val account = arg as BitwardenCredentials
                val owner = subject as BitwardenCredentials
                // The global lock guards only the map lookup and insert, so refreshes of different
                // accounts need not wait on each other beyond it.
                val globalLock = SessionLocks.globalLock
                globalLock.lock()
                val accountLock: SessionLock
                try {
                    // Locks are keyed by the id of the account passed to invoke, which the refresh
                    // itself runs on.
                    accountLock = SessionLocks.locksByAccount.getOrPut(account.accountId) {
                        SetFactory.createLock()
                    }
                } finally {
                    globalLock.unlock(null)
                }

                val database = source as DatabaseService
                val credentials = provider as CredentialProvider
                val messaging = settings as MessagingEngine
                val loginBuilder = handler as LoginBuilder2
                // Holding the account lock across the refresh makes two refreshes for the same
                // account id run one after another; the result is cast to BitwardenCredentials.
                accountLock.lock()
                try {
                    return SessionLocks.refresh(database, credentials, messaging, loginBuilder, account) as BitwardenCredentials
                } finally {
                    accountLock.unlock(null)
                }
            }
        }
    }
}
