/*
 * Declares the types and helpers a password-check screen is built from: the checker, saved account
 * and account-detail types, and a marker for a finished cached load. It adds extension functions
 * over the screen scope that save state under a key and observe it as a flow. The saved password
 * value is made through field, observed through stateOf and bound to a PasswordInput through
 * PasswordFieldBindings. PasswordScreenContent gathers the prompt and account entries, their state
 * flows and the screen's services, and PasswordScreenModel joins that content with the field and
 * the navigator. The account loader and the action and callback classes all throw
 * IllegalStateException when invoked.
 */
package unnamed

import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

// Types of PasswordCheckCoroutine (kind 0 the password screen's state, kind 1 the account details
// loaded once under a lock), written from the members it uses. The screen has the shape of
// LoginSession's unlock screen, so PasswordCheckCoroutine.kt imports LoginSessionTypes' classes
// under the names it uses where they match, and these where they don't.

/** Checks the entered password (handed to the screen; its members are in no file). */
interface PasswordChecker

/** The account saved for the password screen (its members are in no file). */
interface SavedAccount

/** The details of an account, as AccountLoader gives them (their members are in no file). */
interface AccountDetails

/** A cached load: present once loaded (even when the load gave null). */
sealed interface CachedValue

/**
 * Marks a finished load. value may be null when the load produced nothing, and that still counts
 * as loaded.
 */
class PresentValue(@JvmField val value: AccountDetails?) : CachedValue

/**
 * Every call to load throws IllegalStateException before any request is made.
 */
object AccountLoader {
    /** Loads the account's details with the key; its body is in no file. */
    @JvmStatic
    suspend fun load(host: AppHost, client: HttpClient, key: String): Any? =
        throw IllegalStateException("AccountLoader.load: body in no file")
}

/** The key the provider holds. */
fun KeyProvider.get(): String = key

/** Whether the unlock prompt asks for a confirmation (the settings' flow). */
val ConfirmationSettings.enabled: Flow<*>
    get() = requireConfirmation

/** The app host of the screen, from its context. */
fun ScreenScopeImpl.host(): AppHost = sessionContext() as AppHost

/** The value saved under the key, made from the default the first time. */
fun ScreenScopeImpl.field(key: String, policy: SavePolicy, default: () -> Any?): MutableStateFlow<Any?> =
    rememberState(key, policy, default)

/** The saved value's flow as the screen observes it. */
fun ScreenScopeImpl.stateOf(field: MutableStateFlow<Any?>): Flow<*> = StateFlows.observe(field, this)

/** A task's value, null when it failed. */
fun AttemptResult.value(): Any? = valueOrNull()

/** The first value of the flow (kind 2: the authentication status). */
class FirstFlowValue(private val completion: Any?, private val flow: Flow<*>, private val kind: Int) : suspend () -> Any? {
    // Suspends until the flow emits once and returns that value. A flow that completes empty makes
    // first throw NoSuchElementException.
    override suspend fun invoke(): Any? = flow.first()
}

/** An action of the password form. */
interface PasswordFormAction : () -> Unit

/** Submits the entered password to the checker (kind 1); its body is in no file. */
class SubmitPasswordAction(
    private val scope: ScreenScopeImpl,
    private val checker: PasswordChecker,
    private val kind: Int,
) : PasswordFormAction {
    /**
     * Invoking this action always throws IllegalStateException naming its kind.
     */
    override fun invoke() = throw IllegalStateException("SubmitPasswordAction kind $kind: body in no file")
}

/** The unlock prompt's callback over the host and the form's action (kind 0); its body is in no file. */
class HostPromptCallback(private val host: AppHost, private val action: PasswordFormAction, private val kind: Int) : () -> Unit {
    /**
     * Invoking this callback throws IllegalStateException naming its kind.
     */
    override fun invoke() = throw IllegalStateException("HostPromptCallback kind $kind: body in no file")
}

/** Opens the saved account (kind 0); its body is in no file. */
class AccountTrigger(
    private val events: EventFlow,
    private val account: SavedAccount,
    private val host: AppHost,
    private val action: PasswordFormAction,
    private val kind: Int,
) : () -> Unit {
    /**
     * Like the other callbacks here, invoking it throws IllegalStateException with its kind.
     */
    override fun invoke() = throw IllegalStateException("AccountTrigger kind $kind: body in no file")
}

/**
 * bind makes a new PasswordInput over the given flow on each call. Two binds of one flow therefore
 * give two inputs backed by the same saved value.
 */
object PasswordFieldBindings {
    /** The password field over its saved value. */
    @JvmStatic
    fun bind(field: MutableStateFlow<Any?>, screen: ScreenScope): PasswordInput = PasswordInput(field)
}

/** The password screen's content: its prompt and account entries, their states, the password and the screen's services. */
class PasswordScreenContent(
    @JvmField val promptPlaceholder: BiometricEntry?,
    @JvmField val promptTrigger: BiometricEntry?,
    @JvmField val accountPlaceholder: UnlockEntry?,
    @JvmField val accountTrigger: UnlockEntry?,
    @JvmField val promptState: Flow<*>,
    @JvmField val accountState: Flow<*>,
    @JvmField val passwordState: Flow<*>,
    @JvmField val screen: ScreenScope,
    @JvmField val checker: PasswordChecker,
    @JvmField val callbacks: ScreenCallbacks,
    @JvmField val host: AppHost,
    @JvmField val completion: Any?,
)

/** The password screen: the password field, the navigator and the content. */
class PasswordScreenModel(
    @JvmField val field: PasswordInput,
    @JvmField val navigator: Navigator,
    @JvmField val content: PasswordScreenContent,
)
