/*
 * A coroutine step usable as a three-argument function. Each invoke receives a collector and the
 * selected provider type, copies the captured login context into a fresh instance and starts it.
 * invokeSuspend forwards everything to resolveAuthMethod, passing itself as the continuation. If
 * that call suspends, the suspension marker is returned; the coroutine machinery later resumes
 * this same instance with label 1, which only rethrows a failure or returns Unit.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The latest-value step of ProviderSyncFlow over the selected provider type: for each type it runs
 * resolveAuthMethod (AuthMethodResolver.kt) into the collector with what ProviderSyncFlow captured.
 * ProviderSyncFlow names the runner, e-mail api, passkey client and passkey store by other types
 * (CryptoUtils, KeyProvider, Base64Codec, Json) than resolveAuthMethod does; they are cast here.
 */
public final class AuthMethodResolver extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final LoginAttempt challenge;
    public final SyncedFlowStore store;
    public final LinkedHashMap cache;
    public final Repository session;
    public final Dispatchable2 actions;
    public final UnitAdapter events;
    public final boolean rememberMe;
    public final Object runner;
    public final Object emailApi;
    public final Object passkeyClient;
    public final PasskeyRequests passkeyRequests;
    public final Object passkeyStore;
    public FlowCollector collector;
    public Object method;
    /**
     * 0 before resolveAuthMethod is called and 1 once it has started. It is set before the call so
     * that a resumption takes the second branch instead of calling again.
     */
    private int label;

    public AuthMethodResolver(Continuation continuation, LoginAttempt challenge, SyncedFlowStore store, LinkedHashMap cache, Repository session,
                              Dispatchable2 actions, UnitAdapter events, boolean rememberMe, Object runner, Object emailApi,
                              Object passkeyClient, PasskeyRequests passkeyRequests, Object passkeyStore) {
        // 3 is the arity that SuspendLambda reports for this Function3: collector, method and the
        // continuation.
        super(3, continuation);
        this.challenge = challenge;
        this.store = store;
        this.cache = cache;
        this.session = session;
        this.actions = actions;
        this.events = events;
        this.rememberMe = rememberMe;
        this.runner = runner;
        this.emailApi = emailApi;
        this.passkeyClient = passkeyClient;
        this.passkeyRequests = passkeyRequests;
        this.passkeyStore = passkeyStore;
    }

    @Override
    public Object invoke(Object collector, Object method, Object completion) {
        // A fresh instance per emission keeps collector, method and label private to one run, so
        // repeated or overlapping provider types never share that state.
        AuthMethodResolver step = new AuthMethodResolver((Continuation) completion, challenge, store, cache, session, actions, events,
                rememberMe, runner, emailApi, passkeyClient, passkeyRequests, passkeyStore);
        step.collector = (FlowCollector) collector;
        step.method = method;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // The casts throw ClassCastException if the captured objects are not of the types
            // resolveAuthMethod expects; a null method passes the cast unchanged.
            Object r = AuthMethodResolverKt.resolveAuthMethod(collector, challenge, store, cache, session, actions, events, rememberMe,
                    (ActionRunner) runner, (EmailCodeApi) emailApi, (PasskeyClient) passkeyClient, passkeyRequests, (PasskeyStore) passkeyStore,
                    (TwoFactorType) method, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
            return Unit.INSTANCE;
        }
        // Resumed after a suspension: throwOnFailure rethrows an exception the call ended with;
        // otherwise the step completes with Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
