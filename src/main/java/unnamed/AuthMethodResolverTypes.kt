/*
 * Two-factor pieces that resolveAuthMethod assembles its login steps from. Each option maps itself
 * to exactly one TwoFactorType through type(), and that type picks the step to build. The services
 * arrive from the resolver, and TwoFactorFlows builds each step as a flow. FieldValueFlow turns
 * every value of a source field into a RememberMe row whose click writes to a target field.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf

// What AuthMethodResolver (resolveAuthMethod) builds its two-factor steps from. The merged lambdas
// and flows whose bodies are in no file keep what their callers pass, and a body that must give a
// value throws.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

// --- The challenge's options (TwoFactorArgs; TwoFactorEmailOption, DuoSignatureKey and
// AuthenticatorType are the others) ---

/** The YubiKey option: no arguments. */
object SecurityKeyOption : TwoFactorArgs {
    override fun type(): TwoFactorType = TwoFactorType.YubiKey

    // Overridden so that logs show the option's name instead of the default class-and-hash form.
    override fun toString(): String = "YubiKey"
}

/** The new-device e-mail code option: no arguments. */
object NewDeviceEmailOption : TwoFactorArgs {
    override fun type(): TwoFactorType = TwoFactorType.EmailNewDevice

    override fun toString(): String = "EmailNewDevice"
}

/** The organization's Duo option: like DuoSignatureKey, the Duo host and signature. */
data class OrganizationDuoOption(@JvmField val host: String?, @JvmField val signature: String?) : TwoFactorArgs {
    /**
     * As a data class it derives equals, hashCode and toString from host and signature, and either
     * of those may be null.
     */
    override fun type(): TwoFactorType = TwoFactorType.OrganizationDuo
}

/** The passkey (FIDO2 WebAuthn) option; TwoFactorFlows.passkey reads it. */
class PasskeyOption : TwoFactorArgs {
    /**
     * A plain class, not an object, so distinct instances are unequal under equals even though all
     * share one type().
     */
    override fun type(): TwoFactorType = TwoFactorType.Fido2WebAuthn
}

// --- Services the resolver is handed (their members beyond these are in no file) ---

/** Sends a two-factor code by e-mail. */
interface EmailCodeApi

class EmailCodeApiImpl : EmailCodeApi {
    /** The request that sends the code for this device, account e-mail and secret (a Function1 the send action runs). */
    fun createSender(device: Any?, email: String?, secret: String?): Any? = noBody("EmailCodeApiImpl.createSender")
}

/** The platform's passkey client. */
interface PasskeyClient

/** Builds passkey requests. */
interface PasskeyRequests

/** Keeps passkey state. */
interface PasskeyStore

// --- Flows and steps ---

/** The validated value (a ValidatedFieldValue) of a code field; kinds 0 authenticator, 1 e-mail, 2 new-device e-mail. */
class CodeFieldFlow(val field: MutableStateFlow<*>, val store: SyncedFlowStore, val kind: Int) : Flow<ValidatedFieldValue> {
    override suspend fun collect(collector: FlowCollector<ValidatedFieldValue>) = noBody("CodeFieldFlow $kind")
}

/**
 * The remember-me row of a step (kinds 4 authenticator, 6 e-mail, 8 YubiKey): the field's current
 * value, and onClick writing a new value to the target field.
 */
class FieldValueFlow(val source: MutableStateFlow<*>, val target: MutableStateFlow<*>, val kind: Int) : Flow<RememberMe> {
    override suspend fun collect(collector: FlowCollector<RememberMe>) {
        // The target's element type is unknown here, so it is widened to Any? to allow the row's
        // onClick to assign whatever it is given.
        @Suppress("UNCHECKED_CAST")
        val sink = target as MutableStateFlow<Any?>
        // Each source value becomes one RememberMe row, checked only for the Boolean true. For
        // example, emissions true then null give a checked row, then an unchecked one. A
        // MutableStateFlow never completes, so this collect runs until cancelled. A click that
        // writes the target's current value again emits nothing, because a StateFlow ignores equal
        // values.
        source.collect { value ->
            collector.emit(RememberMe({ checked: Any? -> sink.value = checked }, value == true))
        }
    }
}

/** The YubiKey step's submit: from the loading flag and remember-me row to the step's state. */
class SecurityKeySubmit(
    val store: StateHost,
    val actions: Dispatchable2,
    val challenge: LoginAttempt,
    val session: Repository,
    val events: UnitAdapter,
) : suspend (Boolean, RememberMe) -> Any? {
    override suspend fun invoke(loading: Boolean, rememberMe: RememberMe): Any? = noBody("SecurityKeySubmit")
}

/** Sends the e-mail code with the bound sender; kinds 1 e-mail, 2 new-device e-mail. */
class SendEmailAction(val send: Function1<*, *>, val store: SyncedFlowStore, val kind: Int)

/**
 * unavailable is a one-value flow: it emits a single UnsupportedProvider for the given type, with
 * a null second argument, and then completes.
 */
object TwoFactorFlows {
    /**
     * The step of a method that is not offered or not supported here. The web vault launcher of
     * the challenge's server is in no file, so the step has none (its row hides the button).
     */
    fun unavailable(store: StateHost, kind: TwoFactorType?, challenge: LoginAttempt): Flow<Any?> =
        flowOf(UnsupportedProvider(kind, null))

    /** The action that runs the send action under the given key, as a flow of the callback to click. */
    fun sendAction(store: SyncedFlowStore, runner: Any?, key: String, action: SendEmailAction): Flow<() -> Unit> =
        noBody("TwoFactorFlows.sendAction")

    /** The Duo (kind Duo or OrganizationDuo) step for the given host and signature. */
    fun duo(
        store: StateHost, session: Repository, actions: Dispatchable2, challenge: LoginAttempt,
        host: String?, signature: String?, kind: TwoFactorType, events: UnitAdapter, rememberMe: Boolean,
    ): Flow<Any?> = noBody("TwoFactorFlows.duo")

    /** The passkey (FIDO2 WebAuthn) step. */
    fun passkey(
        store: StateHost, client: PasskeyClient, requests: PasskeyRequests, passkeyStore: PasskeyStore,
        session: Repository, actions: Dispatchable2, challenge: LoginAttempt, option: PasskeyOption,
        events: UnitAdapter, rememberMe: Boolean,
    ): Flow<Any?> = noBody("TwoFactorFlows.passkey")
}
