/*
 * Picks and emits the form flow for one two-factor method of a login attempt. The method is first
 * matched against the attempt's providers. A matching method is then looked up in the caller's
 * cache, and its flow is built only on a miss. A built flow usually merges persisted form fields,
 * the session's boolean state and, for the email methods, a send-code action through combine. The
 * result is emitted into the collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

// Emits the flow for the selected two-factor method; flows built for a method are kept in the cache.
suspend fun FlowCollector<Any?>.resolveAuthMethod(
    challenge: LoginAttempt,
    store: StateHost,
    cache: LinkedHashMap<TwoFactorType?, Flow<*>>,
    session: Repository,
    actions: Dispatchable2,
    events: UnitAdapter,
    rememberMe: Boolean,
    runner: ActionRunner,
    emailApi: EmailCodeApi,
    passkeyClient: PasskeyClient,
    passkeyRequests: PasskeyRequests,
    passkeyStore: PasskeyStore,
    method: TwoFactorType?
) {
    // Every combine below takes this state as a source, so those forms re-emit whenever it
    // changes.
    val state = session.state as StateFlow<Boolean>
    val token = challenge.secret
    val userName = challenge.email
    val deviceInfo = challenge.device
    // Takes the first provider whose type equals method; a null method can only match a provider
    // whose type() is also null.
    val option = challenge.providers.firstOrNull { method == it.type() }
    // With no matching provider, the unavailable flow is built with a null method and is not put
    // in the cache.
    val flow: Flow<*> = if (option == null) {
        TwoFactorFlows.unavailable(store, null, challenge)
    } else {
        // A cache hit returns the earlier flow as it stands, so it keeps the challenge, rememberMe
        // and sender it was first built with.
        cache[method] ?: run {
            // A method with no spec entry, or whose supported flag is not true, gets an
            // unavailable flow naming the method, and that flow is cached too.
            val created: Flow<*> = if ((TwoFactorProviderSpec.providers[method] as TwoFactorProviderSpec?)?.supported != true) {
                TwoFactorFlows.unavailable(store, method, challenge)
            } else {
                when (method) {
                    TwoFactorType.Authenticator -> {
                        option as AuthenticatorType
                        val defaultCode = InitialValueLambda(9)
                        val formStore = store as SyncedFlowStore
                        // Each method persists its code under its own key, so an entered code is
                        // not mixed up with another method's code.
                        val codeField = formStore.mutablePersistedFlow2("authenticator.code", DefaultTag.INSTANCE, defaultCode)
                        val code = formStore.getFlowForSink(codeField)
                        val codeFlow = CodeFieldFlow(codeField, formStore, 0)
                        // The Authenticator, YubiKey and Email branches all ask for the same
                        // "remember_me" key, with the rememberMe argument as the default supplier.
                        val rememberMeField = formStore.mutablePersistedFlow2("remember_me", DefaultTag.INSTANCE) { rememberMe }
                        // combine waits until every source has emitted once. It then calls the
                        // loader with the latest values each time any source emits.
                        combine(
                            codeFlow,
                            state,
                            FieldValueFlow(rememberMeField, rememberMeField, 4),
                            LoginStateLoader(formStore, code, actions, challenge, session, events)::invoke
                        )
                    }
                    TwoFactorType.YubiKey -> {
                        option as SecurityKeyOption
                        val rememberMeDefault = { rememberMe }
                        // No code field here: the form only combines the session state, the
                        // remember-me value and the submit step.
                        val rememberMeField = (store as SyncedFlowStore).mutablePersistedFlow2("remember_me", DefaultTag.INSTANCE, rememberMeDefault)
                        combine(
                            state,
                            FieldValueFlow(rememberMeField, rememberMeField, 8),
                            SecurityKeySubmit(store, actions, challenge, session, events)
                        )
                    }
                    TwoFactorType.Email -> {
                        val emailOption = option as TwoFactorEmailOption
                        val defaultCode = InitialValueLambda(9)
                        val formStore = store as SyncedFlowStore
                        val codeField = formStore.mutablePersistedFlow2("email.code", DefaultTag.INSTANCE, defaultCode)
                        val code = formStore.getFlowForSink(codeField)
                        val codeFlow = CodeFieldFlow(codeField, formStore, 1)
                        val rememberMeField = formStore.mutablePersistedFlow2("remember_me", DefaultTag.INSTANCE) { rememberMe }
                        // The sender is bound to this attempt's device, email and secret, which
                        // are captured when the flow is first built.
                        val sendCode = (emailApi as EmailCodeApiImpl).createSender(deviceInfo, userName, token) as Function1<*, *>
                        // The send step is registered under its own key and fed into combine, so
                        // its progress becomes part of every emitted form value.
                        val sendEmail = TwoFactorFlows.sendAction(
                            formStore,
                            runner,
                            "email.send_email",
                            SendEmailAction(sendCode, formStore, 1)
                        )
                        combine(
                            codeFlow,
                            state,
                            FieldValueFlow(rememberMeField, rememberMeField, 6),
                            sendEmail,
                            EmailCodeStepLoader(formStore, emailOption, code, actions, challenge, session, events)::load
                        )
                    }
                    TwoFactorType.EmailNewDevice -> {
                        option as NewDeviceEmailOption
                        val defaultCode = InitialValueLambda(9)
                        val formStore = store as SyncedFlowStore
                        val codeField = formStore.mutablePersistedFlow2("email_new_device.code", DefaultTag.INSTANCE, defaultCode)
                        val code = formStore.getFlowForSink(codeField)
                        val codeFlow = CodeFieldFlow(codeField, formStore, 2)
                        // Uses the same sender as Email but keeps a separate send key and code
                        // field, and has no remember-me field.
                        val sendCode = (emailApi as EmailCodeApiImpl).createSender(deviceInfo, userName, token) as Function1<*, *>
                        combine(
                            codeFlow,
                            state,
                            TwoFactorFlows.sendAction(
                                formStore,
                                runner,
                                "email_new_device.send_email",
                                SendEmailAction(sendCode, formStore, 2)
                            ),
                            LoginFlow(actions, challenge, session, code, events, formStore)
                        )
                    }
                    TwoFactorType.Duo -> {
                        // Duo and OrganizationDuo share one builder and pass the option's host and
                        // signature; only the option class and the type passed differ.
                        val duoOption = option as DuoSignatureKey
                        TwoFactorFlows.duo(
                            store, session, actions, challenge,
                            duoOption.host, duoOption.signature, TwoFactorType.Duo, events, rememberMe
                        )
                    }
                    TwoFactorType.OrganizationDuo -> {
                        val duoOption = option as OrganizationDuoOption
                        TwoFactorFlows.duo(
                            store, session, actions, challenge,
                            duoOption.host, duoOption.signature, TwoFactorType.OrganizationDuo, events, rememberMe
                        )
                    }
                    // The passkey flow also receives the passkey client, requests and store, which
                    // no other branch uses.
                    TwoFactorType.Fido2WebAuthn -> {
                        TwoFactorFlows.passkey(
                            store, passkeyClient, passkeyRequests, passkeyStore, session, actions, challenge,
                            option as PasskeyOption, events, rememberMe
                        )
                    }
                    else -> TwoFactorFlows.unavailable(store, method, challenge)
                }
            }
            // The flow is stored before it is returned, so the next call for this method takes the
            // cache path.
            cache[method] = created
            created
        }
    }
    // emitAll forwards every value of the chosen flow and suspends until that flow completes.
    emitAll(flow)
}
