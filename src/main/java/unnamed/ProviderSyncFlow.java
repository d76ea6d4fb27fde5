/*
 * A suspend lambda that builds the two-factor provider flow for one login attempt. It maps the
 * requested provider types to registered TwoFactorProviderSpec entries and sorts them. The sorted
 * list is tied to a persisted "provider_type" state flow. That state is then transformed through
 * AuthMethodResolver, which receives all the captured services. The result combines the sync
 * collector, the resolver stream and a RepositoryTask over one shared builder into a
 * CombineFlowOp, which the lambda returns.
 */
package unnamed;
import kotlinx.serialization.json.Json;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ProviderSyncFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PasskeyRequests cacheBinding;
    public final LoginAttempt request;
    public final Json clock;
    public final Dispatchable2 gateway;
    public final KeyProvider keyProvider;
    public final boolean includeDisabled;
    public final CryptoUtils resolver;
    /**
     * Set only by create, before invokeSuspend reads it as the StateHost.
     */
    public Object scope;
    public final UnitAdapter store;

    public final Base64Codec sessionHandler;

    public ProviderSyncFlow(LoginAttempt providerRequest, Dispatchable2 authGateway, UnitAdapter unitAdapter, boolean z, CryptoUtils cryptoUtils, KeyProvider provider, Base64Codec codec, PasskeyRequests binding, Json cvType, Continuation continuation) {
        super(2, continuation);
        this.request = providerRequest;
        this.gateway = authGateway;
        this.store = unitAdapter;
        this.includeDisabled = z;
        this.resolver = cryptoUtils;
        this.keyProvider = provider;
        this.sessionHandler = codec;
        this.cacheBinding = binding;
        this.clock = cvType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateHost host = (StateHost) obj;
        // Each call builds a fresh instance bound to the given continuation and host, so this
        // instance's own scope is never used here.
        return ((ProviderSyncFlow) create((Continuation) obj2, host)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Copies every captured field into the new instance. The argument order is continuation first,
     * then the scope object, unlike a usual create.
     */
    public final Continuation create(Continuation continuation, Object obj) {
        PasskeyRequests binding = this.cacheBinding;
        Json cvType = this.clock;
        ProviderSyncFlow flow = new ProviderSyncFlow(this.request, this.gateway, this.store, this.includeDisabled, this.resolver, this.keyProvider, this.sessionHandler, binding, cvType, continuation);
        flow.scope = obj;
        return flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // scope must be a SyncedFlowStore; the cast two lines down throws ClassCastException for
        // any other StateHost.
        StateHost host = (StateHost) this.scope;
        yig.p0(obj);
        SyncedFlowStore persistedFlowListener = (SyncedFlowStore) host;
        // This one builder is shared by AuthMethodResolver and RepositoryTask below.
        Repository perf = persistedFlowListener.createBuilder();
        // Orders providers by the first key, with ties broken by the second; both keys come from
        // Comparator18.
        java.util.Comparator comparator = kotlin.comparisons.ComparisonsKt.compareBy(new kotlin.jvm.functions.Function1[]{new Comparator18(26), new Comparator18(27)});
        LoginAttempt providerRequest = this.request;
        Iterable requested = (Iterable) providerRequest.providers;
        ArrayList arrayList = new ArrayList();
        // Requested providers with no registered TwoFactorProviderSpec are dropped silently.
        for (Object next : requested) {
            TwoFactorProviderSpec authListener = (TwoFactorProviderSpec) TwoFactorProviderSpec.providers.get(((TwoFactorArgs) next).type());
            if (authListener != null) {
                arrayList.add(authListener);
            }
        }
        // Sorting runs after unknown types are dropped. For example, requested types A, X and B
        // with X unregistered give the specs for A and B, in comparator order.
        List orderedProviders = CollectionUtils2.sortedWith(arrayList, comparator);
        DefaultProviderSupplier prefLoadFn = new DefaultProviderSupplier(0, orderedProviders);

        // Stored under the key "provider_type", with DefaultTag and a DefaultProviderSupplier that
        // wraps the sorted list.
        MutableStateFlow providerTypeFlow = persistedFlowListener.mutablePersistedFlow2("provider_type", DefaultTag.INSTANCE, prefLoadFn);
        // The same state flow fills both flow slots, alongside the sorted list and 1.
        SuspendFlowCollector sync = new SuspendFlowCollector(providerTypeFlow, orderedProviders, providerTypeFlow, 1);
        // Starts empty here and is passed only to AuthMethodResolver.
        LinkedHashMap emailAuthError = new LinkedHashMap();

        // Each value of the provider-type flow goes through AuthMethodResolver, which gets the
        // request, the store, the shared builder, the map and every captured service.
        kotlinx.coroutines.flow.Flow start = Checks2.transform(providerTypeFlow, new AuthMethodResolver(null, providerRequest, persistedFlowListener, emailAuthError, perf, this.gateway, this.store, this.includeDisabled, this.resolver, this.keyProvider, this.sessionHandler, this.cacheBinding, this.clock));

        RepositoryTask td = new RepositoryTask(perf, null, 2);
        // No call here suspends; the combined flow object itself is the lambda's result.
        return new CombineFlowOp(sync, start, td);
    }
}
