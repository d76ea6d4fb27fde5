/*
 * Declares the small types that an unlock screen and an account refresh pass between each other.
 * These include service interfaces handed out by the DI container, wrappers that run or catch
 * suspend work, prompt and unlock entries, and the locks used around refreshes. A saved value from
 * persistedValue feeds a PasswordInput and a StateFlow the screen observes. AttemptTask can wrap
 * any suspend () -> Any?, such as a FirstValueTask, so that a failing lookup becomes an
 * AttemptResult instead of an exception. SessionLocks holds process-wide state: one global Mutex
 * and a map of per-account Mutexes made by SessionLockFactory.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex

// Types of LoginSession (kind 0 the unlock screen's state, kind 1 an account's refresh under its
// lock), written from the members it uses.

/** The app's database service (ServiceFactory5 makes it; its members are in no file). */
open class DatabaseService() {
    /** ServiceFactory5 case 0: over the key store, the JSON codec, the database helper and the master key. */
    constructor(keyStore: LogcatLoggerService, json: kotlinx.serialization.json.Json, helper: DatabaseHelper, masterKey: ParentModule) : this() {
        // The secondary constructor runs the empty primary one first, so the four fields start
        // null and are then set. Only objects built through this constructor have them filled.
        this.keyStore = keyStore
        this.json = json
        this.helper = helper
        this.masterKey = masterKey
    }

    @JvmField var keyStore: LogcatLoggerService? = null
    @JvmField var json: kotlinx.serialization.json.Json? = null
    @JvmField var helper: DatabaseHelper? = null
    @JvmField var masterKey: ParentModule? = null
}

/** Gives the stored credentials (the DI container hands it out). */
interface CredentialProvider

/** The push messaging engine (the DI container hands it out). */
interface MessagingEngine

/** Builds the login requests of a refresh (the DI container hands it out). */
interface LoginBuilder2

/** Handed to the unlock screen's submit; its members are in no file. */
interface SubmitHandler

/** Gives the task that looks up the unlock handle. */
interface UnlockHandleSource {
    fun get(): Any?
}

/** Gives the flow of the authentication status. */
interface AuthStatusSource {
    fun get(): Any?
}

/** Whether the biometric prompt asks for a confirmation after it recognised the user. */
interface ConfirmationSettings {
    val requireConfirmation: Flow<*>
}

/** The handle a saved unlock gives (its members are in no file). */
interface UnlockHandle

/** The authentication status. */
interface AuthStatus

/** Authentication (the biometric prompt) can be offered. */
object AuthStatusAvailable : AuthStatus

/** The session the unlock screen works in: the flow of its state. */
interface UnlockScreenSession {
    val stateFlow: Flow<*>
}

/** The screen's session, from its context. */
fun ScreenScopeImpl.session(): UnlockScreenSession = sessionContext() as UnlockScreenSession

/** The value saved under the key, made from the default the first time. */
fun ScreenScopeImpl.persistedValue(key: String, policy: SavePolicy, default: () -> Any?): MutableStateFlow<Any?> =
    rememberState(key, policy, default)

/** A text field over a saved value. */
class PasswordInput(@JvmField val state: MutableStateFlow<Any?>)

/**
 * Each call wraps the given state in a new PasswordInput and nothing is cached, so two calls with
 * one state give two inputs over the same flow.
 */
fun ScreenScopeImpl.inputField(state: MutableStateFlow<Any?>): PasswordInput = PasswordInput(state)

/** A task's outcome: its value, or the error it failed with. */
class AttemptResult(@JvmField val value: Any?, @JvmField val error: Throwable?) {
    // A null value and a failed task both give null here, so callers that must tell them apart
    // read error.
    fun valueOrNull(): Any? = if (error == null) value else null
}

/** Runs a suspend task and keeps its failure instead of throwing it (cancellation still throws). */
class AttemptTask(private val task: Any?) {
    /**
     * The cast happens inside try, so a task that is not a suspend () -> Any? comes back as an
     * AttemptResult holding the ClassCastException rather than throwing.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): AttemptResult = try {
        AttemptResult((task as suspend () -> Any?).invoke(), null)
    } catch (e: CancellationException) {
        // CancellationException is caught first and rethrown so that cancelling the coroutine
        // still stops it. With only the Throwable branch, cancellation would be turned into an
        // ordinary failure.
        throw e
    } catch (e: Throwable) {
        // Every other Throwable, Errors included, ends as an AttemptResult with a null value.
        AttemptResult(null, e)
    }
}

/** The first value of the flow (kind 2: the authentication status). */
class FirstValueTask(private val completion: Any?, private val flow: ValueFlow, private val kind: Int) : suspend () -> Any? {
    /**
     * first() suspends until the flow emits and then stops collecting. A flow that completes
     * without emitting makes it throw NoSuchElementException, which an enclosing AttemptTask would
     * catch.
     */
    override suspend fun invoke(): Any? = (flow as Flow<*>).first()
}

/** Opens a screen of the actions (kind 11); its body is in no file. */
class NavigateAction(private val kind: Int, private val actions: Any?) : () -> Unit {
    override fun invoke() = throw IllegalStateException("NavigateAction kind $kind: body in no file")
}

/** The biometric prompt's callback (kind 8: over the session, then the navigation); its body is in no file. */
class PromptCallback(private val kind: Int, private val session: Any?, private val action: Any?) : () -> Unit {
    override fun invoke() = throw IllegalStateException("PromptCallback kind $kind: body in no file")
}

/** The biometric unlock prompt: its title, whether it asks for confirmation, and its callback. */
class UnlockPrompt(@JvmField val title: StringResourceTitle, @JvmField val requireConfirmation: Boolean, @JvmField val callback: Any?)

/** Maps the prompt events to the prompt's state (kind 1); its body is in no file. */
class PromptMapper(private val prompt: UnlockPrompt?, private val completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = throw IllegalStateException("PromptMapper kind $kind: body in no file")
}

/** Shows the prompt: posts it to the prompt events (kind 6). */
class PromptTrigger(private val kind: Int, private val events: EventFlow, private val prompt: UnlockPrompt) : () -> Unit {
    override fun invoke() {
        // Every call emits the same UnlockPrompt instance, so repeated calls post it again.
        events.emit(prompt)
    }
}

/** The biometric entry of the unlock screen: its trigger, null for the placeholder. */
class BiometricEntry(@JvmField val trigger: Any?)

/** Unlocks with the saved handle (kind 1); its body is in no file. */
class UnlockTrigger(
    private val events: EventFlow,
    private val handle: UnlockHandle,
    private val session: UnlockScreenSession,
    private val actions: Any?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() = throw IllegalStateException("UnlockTrigger kind $kind: body in no file")
}

/** The saved-unlock entry of the unlock screen: its trigger, null for the placeholder. */
class UnlockEntry(@JvmField val trigger: Any?)

/**
 * observe hands back the MutableStateFlow itself, which is already a Flow. As a StateFlow, it
 * gives each collector its current value first and then later changes.
 */
object StateFlows {
    /** The saved value's flow as the screen observes it. */
    @JvmStatic
    fun observe(state: MutableStateFlow<*>, screen: ScreenScope): Flow<*> = state
}

/** Builds the unlock screen's state from the password and the session state; its body is in no file. */
class ScreenStateTransform(
    private val promptPlaceholder: BiometricEntry?,
    private val promptTrigger: BiometricEntry?,
    private val unlockPlaceholder: UnlockEntry?,
    private val unlockTrigger: UnlockEntry?,
    private val promptState: Flow<*>,
    private val unlockState: Flow<*>,
    private val passwordField: PasswordInput,
    private val submitHandler: SubmitHandler,
    private val session: UnlockScreenSession,
    private val actions: Any?,
    private val screen: ScreenScope,
    private val completion: Any?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(password: Any?, state: Any?): Any? =
        throw IllegalStateException("ScreenStateTransform: body in no file")
}

/** Makes the per-account locks of SessionLocks. */
object SessionLockFactory {
    /**
     * Each call returns a new, unlocked Mutex; nothing is shared between calls.
     */
    @JvmStatic
    fun createLock(): Mutex = Mutex()
}

/** The account id the session locks are keyed by. */
val BitwardenCredentials.accountId: String get() = id

/** The locks of the account refreshes: one global lock over the per-account ones. */
object SessionLocks {
    /**
     * One process-wide Mutex shared by every refresh, alongside the per-account ones.
     */
    @JvmField val globalLock: Mutex = Mutex()

    /**
     * Keyed by the account id string from accountId. It is a plain HashMap, which does no locking
     * of its own.
     */
    @JvmField val locksByAccount: HashMap<String, Mutex> = HashMap()

    /** Refreshes the account's session and gives the refreshed credentials; its body is in no file. */
    @JvmStatic
    suspend fun refresh(
        database: DatabaseService,
        credentials: CredentialProvider,
        messaging: MessagingEngine,
        loginBuilder: LoginBuilder2,
        account: BitwardenCredentials,
    ): Any? = throw IllegalStateException("SessionLocks.refresh: body in no file")
}
