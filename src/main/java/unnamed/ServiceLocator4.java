/*
 * Gathers twelve services from a Kodein container at construction and keeps them in final fields.
 * When invoked with a name, an AuthProvider, a MetadataSource and three strings, it wires them
 * into a chain of flow objects. The chain is a DatabaseOpenCoroutine carrying the arguments, a
 * fetch step over the session repository's flow, and a merge of both with the settings
 * initializer, with ResolveGroupCall and MappedFlow wrapped around the merge. The coroutine and
 * both wrappers each receive this instance.
 */
package unnamed;
import io.ktor.client.HttpClient;
import kotlinx.coroutines.CoroutineDispatcher;

import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class ServiceLocator4 implements Dispatchable2 {

    public final HttpClient apiClient;
    public final Base64Codec codec;
    public final CryptoUtils crypto;
    public final UsageStore usageStore;
    /**
     * This repository's flow feeds the fetch step built in invoke.
     */
    public final DataRepository session;
    public final HandlerChain handlerChain;
    public final PageRequest pageRequest;
    /**
     * Also the first of the three inputs merged in invoke.
     */
    public final SecureStorageInitializer settings;
    public final ThrottleStore throttleStore;
    public final ScopeFactory stateWrapper;
    public final ThreatStore threatStore;
    public final CacheStore cache;

    public ServiceLocator4(final DirectDI serviceContainer) {
        serviceContainer.getClass();
        // Each lookup builds a type token from the getSuperType of a TypeReference subclass, so
        // the generic type argument survives erasure. It pairs that token with the raw class and
        // asks DirectDI.Instance for a binding with a null tag. Objects.requireNonNull fails at
        // once if no token is produced.
        final SecureStorageInitializer settings = (SecureStorageInitializer) serviceContainer.getDirectDI()
                .Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SettingsTypeAdapter().getSuperType())), SecureStorageInitializer.class), null);
        final DataRepository session = (DataRepository) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DataRepositoryAdapter().getSuperType())), DataRepository.class), null);
        final CacheStore cache = (CacheStore) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ResultHolder().getSuperType())), CacheStore.class), null);
        final ScopeFactory stateWrapper = (ScopeFactory) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new StateWrapper2Adapter().getSuperType())), ScopeFactory.class), null);
        final HandlerChain handlerChain = (HandlerChain) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new HandlerChainAdapter().getSuperType())), HandlerChain.class), null);
        final PageRequest pageRequest = (PageRequest) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PageRequestAdapter().getSuperType())), PageRequest.class), null);
        final CryptoUtils crypto = (CryptoUtils) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ThemeSlot().getSuperType())), CryptoUtils.class), null);
        final Base64Codec codec = (Base64Codec) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SpAdapter().getSuperType())), Base64Codec.class), null);
        final HttpClient apiClient = (HttpClient) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new HandlerAdapter().getSuperType())), HttpClient.class), null);
        // This lookup uses an inline anonymous TypeReference instead of a named adapter class; it
        // resolves the same way.
        final UsageStore usageStore = (UsageStore) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<UsageStore>() {}.getSuperType())), UsageStore.class), null);
        final ThreatStore threatStore = (ThreatStore) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ThreatStoreAdapter().getSuperType())), ThreatStore.class), null);
        final ThrottleStore throttleStore = (ThrottleStore) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TaskList().getSuperType())), ThrottleStore.class), null);
        // All twelve references are null-checked before any field is set, so a null from the
        // container stops construction with NullPointerException.
        settings.getClass();
        session.getClass();
        cache.getClass();
        stateWrapper.getClass();
        handlerChain.getClass();
        pageRequest.getClass();
        crypto.getClass();
        codec.getClass();
        apiClient.getClass();
        usageStore.getClass();
        threatStore.getClass();
        throttleStore.getClass();
        this.settings = settings;
        this.session = session;
        this.cache = cache;
        this.stateWrapper = stateWrapper;
        this.handlerChain = handlerChain;
        this.pageRequest = pageRequest;
        this.crypto = crypto;
        this.codec = codec;
        this.apiClient = apiClient;
        this.usageStore = usageStore;
        this.threatStore = threatStore;
        this.throttleStore = throttleStore;
    }

    /**
     * Arguments arrive untyped and are cast by position: a String name, then an AuthProvider, a
     * MetadataSource, and three Strings kept as protocol, username and password. A wrong type
     * fails here with ClassCastException.
     */
    @Override
    public final Object invoke(final Object x0, final Object o, final Object o2, final Object signature, final Object smtp, final Object host) {
        final String name = ((String) x0);
        final AuthProvider port = ((AuthProvider) o);
        final MetadataSource metadata = ((MetadataSource) o2);
        final String protocol = ((String) signature);
        final String username = ((String) smtp);
        final String password = ((String) host);

        // Only port, username and password are null-checked; name, metadata and protocol are
        // passed on as given, possibly null.
        port.getClass();
        username.getClass();
        password.getClass();
        // The database-open step is bound to DispatcherHolder.DEFAULT.
        final CoroutineDispatcher dispatcher = DispatcherHolder.DEFAULT;
        final DatabaseOpenCoroutine openCoroutine = new DatabaseOpenCoroutine(null, dispatcher, this, port, metadata, protocol, username, password, name);
        final DataRepository repository = session;
        repository.getClass();
        // The repository's flow goes through Comparison.asyncFetch, and the result is wrapped as a
        // SessionFetchStep, the third input to the merge below.
        final SharedFlowSource sessionFlow = Comparison.asyncFetch((Flow) repository.flow());
        final SessionFetchStep fetchStep = new SessionFetchStep(sessionFlow, null, 0);
        // Settings, the open step and the fetch step are combined in that order into one
        // MergedFlow.
        final MergedFlow merged = FlowCombiner.merge(this.settings, openCoroutine, fetchStep);
        final ResolveGroupCall resolveCall = new ResolveGroupCall(merged, null, this, 0);
        // Callers get the outermost wrapper: a MappedFlow around a ResolveGroupCall around the
        // merged flow.
        return new MappedFlow(resolveCall, null, this, 0);
    }
}
