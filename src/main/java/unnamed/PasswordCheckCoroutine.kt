/*
 * Holds two suspend bodies behind one function type, chosen by kind through the two public
 * constructors. Kind 0 assembles a password screen model from a form scope. It adds an unlock
 * prompt only when the auth status says authentication is required, and an account button only
 * when a saved account exists. Kind 1 loads account details under a mutex, stores them in a shared
 * cache holder and posts them to an event stream. The generic fields are reused with a different
 * meaning per kind, so each body casts them to the types its constructor stored.
 */
package unnamed
import io.ktor.client.HttpClient

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.Mutex
import kotlin.jvm.internal.Ref
import unnamed.UnlockHandleSource as TaskProvider
import unnamed.AuthStatusSource as FlowProvider
import unnamed.ConfirmationSettings as UnlockSettings
import unnamed.ScreenScope as FormScope
import unnamed.ScreenScopeImpl as FormScopeImpl
import unnamed.SavePolicy as TextFieldKind
import unnamed.StateInitializer as FieldOptions
import unnamed.PasswordFormAction as FormAction
import unnamed.AttemptTask as SafeCall
import unnamed.FirstFlowValue as AuthStatusQuery
import unnamed.AuthStatusAvailable as AuthRequired
import unnamed.HostPromptCallback as PromptCallback
import unnamed.EventFlow as EventStream
import unnamed.PromptMapper as PromptLabelMapper
import unnamed.MappedFlow as ea7
import unnamed.BiometricEntry as PromptButton
import unnamed.PromptTrigger as PromptClick
import unnamed.UnlockEntry as AccountButton
import unnamed.AccountTrigger as AccountClick
import unnamed.PasswordFieldBindings as FieldBindings
import unnamed.PasswordScreenContent as ScreenContent
import unnamed.PasswordScreenModel as ScreenModel

// Two suspend blocks share this class: kind 0 builds the password screen,
// kind 1 loads the account details once under a lock and publishes them.
class PasswordCheckCoroutine private constructor(
    private val kind: Int,
    private val events: EventStream?,
    private val source: Any,
    private val state: Any,
    private val services: Any,
    private val handler: Any,
    private val extra: Any,
) : suspend (Any?) -> Any? {

    /**
     * Kind 1 mapping: lock goes to source, cache to state, host to services, client to handler,
     * and keyProvider to extra. Only this constructor supplies events, which loadAccount relies
     * on.
     */
    constructor(
        events: EventStream,
        lock: Lazy<*>,
        cache: Ref.ObjectRef<Any?>,
        host: AppHost,
        client: HttpClient,
        keyProvider: KeyProvider,
    ) : this(1, events, lock, cache, host, client, keyProvider)

    /**
     * Kind 0 mapping: tasks goes to source, checker to state, flows to services, unlockSettings to
     * handler, and callbacks to extra. Events stays null, which is acceptable because buildScreen
     * never reads it.
     */
    constructor(
        tasks: TaskProvider,
        checker: PasswordChecker,
        flows: FlowProvider,
        unlockSettings: UnlockSettings,
        callbacks: ScreenCallbacks,
    ) : this(0, null, tasks, checker, flows, unlockSettings, callbacks)

    /**
     * Any kind other than 0 runs loadAccount, whose Unit result becomes the block's return value.
     */
    override suspend fun invoke(param: Any?): Any? = when (kind) {
        0 -> buildScreen(param as FormScope)
        else -> loadAccount()
    }

    private suspend fun buildScreen(scope: FormScope): ScreenModel {
        val checker = state as PasswordChecker
        // The scope must be the FormScopeImpl implementation; any other FormScope fails this cast.
        val formScope = scope as FormScopeImpl
        val host = formScope.host()
        val passwordField = formScope.field("password", TextFieldKind.DEFAULT, FieldOptions(9))
        val passwordState = formScope.stateOf(passwordField)
        val submitAction: FormAction = SubmitPasswordAction(formScope, checker, 1)
        val flows = services as FlowProvider
        val unlockSettings = handler as UnlockSettings
        val statusFlow = flows.get() as Flow<Any?>
        val status = SafeCall(AuthStatusQuery(null, statusFlow, 2)).run()
        // The unlock prompt is only offered when authentication is required.
        val prompt: UnlockPrompt? = if ((status.value() as AuthStatus?) !is AuthRequired) {
            null
        } else {
            // The enabled flag is read once while the screen is built, so later setting changes do
            // not affect this prompt.
            val enabled = FlowOps.first(unlockSettings.enabled) as Boolean
            val text = StringResources.unlockPrompt.value as StringResource
            UnlockPrompt(CommonUtils.newWrapper(text, text), enabled, PromptCallback(host, submitAction, 0))
        }
        val accountTask = (source as TaskProvider).get() as suspend () -> Any?
        val accountResult = SafeCall(accountTask).run()
        val savedAccount = accountResult.value() as SavedAccount?
        val promptEvents = EventStream()
        val labelMapper = PromptLabelMapper(prompt, null, 0)
        val promptState = ea7(promptEvents, labelMapper)
            .stateIn(formScope.coroutineScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), 0)
        // The show and hide buttons come as a pair: both exist when there is a prompt and both are
        // null otherwise. Only the show button carries a click handler, which is wired to
        // promptEvents.
        val showPrompt = if (prompt != null) PromptButton(PromptClick(19, promptEvents, prompt)) else null
        val hidePrompt = if (prompt != null) PromptButton(null) else null
        val accountEvents = EventStream()
        val accountState = accountEvents
            .stateIn(formScope.coroutineScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), 0)
        // The account buttons follow the same pairing rule, with the click handler bound to the
        // saved account, host and submit action.
        val showAccount = if (savedAccount != null) {
            AccountButton(AccountClick(accountEvents, savedAccount, host, submitAction, 0))
        } else {
            null
        }
        val hideAccount = if (savedAccount != null) AccountButton(null) else null
        val binding = FieldBindings.bind(passwordField, scope)
        val navigator = host.navigator as Navigator
        // Argument order puts each hide button before its show button. Swapping these positions
        // would attach the click handlers to the wrong slots.
        val content = ScreenContent(
            hidePrompt,
            showPrompt,
            hideAccount,
            showAccount,
            promptState,
            accountState,
            passwordState,
            scope,
            checker,
            extra as ScreenCallbacks,
            host,
            null,
        )
        return ScreenModel(binding, navigator, content)
    }

    private suspend fun loadAccount() {
        // The Lazy resolves the mutex on first use. Every call given the same Lazy shares one
        // lock, so concurrent loads run one at a time.
        val mutex = (source as Lazy<*>).value as Mutex
        val cache = state as Ref.ObjectRef<Any?>
        val host = services as AppHost
        val client = handler as HttpClient
        val keyProvider = extra as KeyProvider
        // Locking before the try means the finally block unlocks only a mutex this call actually
        // holds.
        mutex.lock()
        val details: AccountDetails?
        try {
            val current = cache.element as CachedValue
            // Reuse the cached details when present, otherwise load them once.
            val loaded = if (current is PresentValue) {
                current.value
            } else {
                // If loading throws, the finally block still releases the lock, the cache keeps
                // its previous value, and the exception propagates.
                AccountLoader.load(host, client, keyProvider.get() as String) as AccountDetails?
            }
            cache.element = PresentValue(loaded as AccountDetails?)
            details = loaded as AccountDetails?
        } finally {
            mutex.unlock(null)
        }
        // Posting happens after the lock is released, so subscribers never run while the mutex is
        // held. Null details post nothing.
        if (details != null) {
            events!!.post(details)
        }
    }
}
