package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

// Emits the flow for the selected two-factor method; flows built for a method are kept in the cache.
suspend fun FlowCollector<Any?>.resolveAuthMethod(
    challenge: TwoFactorChallenge,
    store: FormStore,
    cache: LinkedHashMap<TwoFactorKind?, Flow<*>>,
    session: LoginSession,
    actions: LoginActions,
    events: LoginEvents,
    rememberMe: Boolean,
    runner: ActionRunner,
    emailApi: EmailCodeApi,
    passkeyClient: PasskeyClient,
    passkeyRequests: PasskeyRequests,
    passkeyStore: PasskeyStore,
    method: TwoFactorKind?
) {
    val state = session.state as StateFlow<*>
    val token = challenge.token
    val userName = challenge.userName
    val deviceInfo = challenge.deviceInfo
    // Only the first option whose kind matches the requested method is used; a null method matches
    // only an option whose kind is null.
    val option = challenge.options.firstOrNull { method == it.kind() }
    // With no matching option, the unavailable flow is built with a null kind and is not cached,
    // so it is rebuilt on every call.
    val flow: Flow<*> = if (option == null) {
        TwoFactorFlows.unavailable(store, null, challenge)
    } else {
        // Flows are reused per method, so the form fields and actions bound here are created once
        // per method while the cache lives.
        cache[method] ?: run {
            // A method missing from the info table counts as unsupported, and that unavailable
            // flow is cached like any other.
            val created: Flow<*> = if (TwoFactorKindInfo.byKind[method]?.supported != true) {
                TwoFactorFlows.unavailable(store, method, challenge)
            } else {
                when (method) {
                    TwoFactorKind.Authenticator -> {
                        option as AuthenticatorOption
                        val defaultCode = DefaultValueSupplier(9)
                        val formStore = store as FormStoreImpl
                        // The code field key is per method, so authenticator, email and new-device
                        // codes keep separate values in the store.
                        val codeField = formStore.field("authenticator.code", PlainSaver, defaultCode)
                        val code = formStore.valueOf(codeField)
                        val codeFlow = CodeFieldFlow(codeField, formStore, 0)
                        // Every method shares the "remember_me" field; the lambda only supplies
                        // the starting value when the store has none.
                        val rememberMeField = formStore.field("remember_me", PlainSaver) { rememberMe }
                        combine(
                            codeFlow,
                            state,
                            FieldValueFlow(rememberMeField, rememberMeField, 4),
                            AuthenticatorSubmit(actions, challenge, session, code, events, formStore)
                        )
                    }
                    TwoFactorKind.SecurityKey -> {
                        option as SecurityKeyOption
                        val rememberMeDefault = { rememberMe }
                        val rememberMeField = (store as FormStoreImpl).field("remember_me", PlainSaver, rememberMeDefault)
                        combine(
                            state,
                            FieldValueFlow(rememberMeField, rememberMeField, 8),
                            SecurityKeySubmit(store, actions, challenge, session, events)
                        )
                    }
                    TwoFactorKind.Email -> {
                        val emailOption = option as EmailOption
                        val defaultCode = DefaultValueSupplier(9)
                        val formStore = store as FormStoreImpl
                        val codeField = formStore.field("email.code", PlainSaver, defaultCode)
                        val code = formStore.valueOf(codeField)
                        val codeFlow = CodeFieldFlow(codeField, formStore, 1)
                        val rememberMeField = formStore.field("remember_me", PlainSaver) { rememberMe }
                        // The sender is bound to this challenge's device, user name and token, and
                        // the cached flow keeps using them for later calls.
                        val sendCode = (emailApi as EmailCodeApiImpl).createSender(deviceInfo, userName, token) as Function1<*, *>
                        val sendEmail = TwoFactorFlows.sendAction(
                            formStore,
                            runner,
                            "email.send_email",
                            SendEmailAction(sendCode, formStore, 1)
                        )
                        // Combine waits for every source to emit once, so nothing appears until
                        // the code, state, remember-me, send and submit flows have each produced a
                        // value.
                        combine(
                            codeFlow,
                            state,
                            FieldValueFlow(rememberMeField, rememberMeField, 6),
                            sendEmail,
                            EmailSubmit(formStore, emailOption, code, actions, challenge, session, events)
                        )
                    }
                    TwoFactorKind.EmailNewDevice -> {
                        option as NewDeviceEmailOption
                        val defaultCode = DefaultValueSupplier(9)
                        val formStore = store as FormStoreImpl
                        val codeField = formStore.field("email_new_device.code", PlainSaver, defaultCode)
                        val code = formStore.valueOf(codeField)
                        val codeFlow = CodeFieldFlow(codeField, formStore, 2)
                        // The new-device path has no remember-me field, unlike the email path.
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
                            NewDeviceEmailSubmit(actions, challenge, session, code, events, formStore)
                        )
                    }
                    // Both Duo kinds share one builder, told apart only by the kind passed in.
                    TwoFactorKind.Duo -> {
                        val duoOption = option as DuoOption
                        TwoFactorFlows.duo(
                            store, session, actions, challenge,
                            duoOption.host, duoOption.signature, TwoFactorKind.Duo, events, rememberMe
                        )
                    }
                    TwoFactorKind.OrganizationDuo -> {
                        val duoOption = option as OrganizationDuoOption
                        TwoFactorFlows.duo(
                            store, session, actions, challenge,
                            duoOption.host, duoOption.signature, TwoFactorKind.OrganizationDuo, events, rememberMe
                        )
                    }
                    TwoFactorKind.Passkey -> {
                        TwoFactorFlows.passkey(
                            store, passkeyClient, passkeyRequests, passkeyStore, session, actions, challenge,
                            option as PasskeyOption, events, rememberMe
                        )
                    }
                    else -> TwoFactorFlows.unavailable(store, method, challenge)
                }
            }
            // Written only after a successful build, so a failed cast leaves no cache entry.
            cache[method] = created
            created
        }
    }
    // Suspends until the chosen flow completes, forwarding each of its values to this collector.
    emitAll(flow)
}
