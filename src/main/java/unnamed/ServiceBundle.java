/*
 * Resolves stores, services, a list of schedule entries and a dispatcher from a Kodein DirectDI
 * container once at construction, creates its own serial dispatcher, and exposes a query as a
 * deduplicated Flow. Each resolved dependency is looked up by a type token built from a
 * TypeReference subclass. observe maps its query results on the dispatcher that is resolved under
 * DefaultDispatcherTag.DEFAULT.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.List;
import java.util.Objects;

public final class ServiceBundle {
    public final CacheStore telemetry;
    public final PreferenceStore flow;
    public final StorageService storage;
    public final KeyStoreAccess repository;
    public final PermissionRegistry session;
    public final List client;
    public final CoroutineDispatcher interceptors;
    public final CoroutineDispatcher store;

    public ServiceBundle(DirectDI rv) {
        // Each Instance call resolves the binding for the captured type with no tag; a resolution
        // failure throws here, before any field is set.
        CacheStore cacheStore = (CacheStore) rv.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ResultHolder().getSuperType())), CacheStore.class), null);
        PreferenceStore preferences = (PreferenceStore) rv.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PreferenceStoreAdapter().getSuperType())), PreferenceStore.class), null);
        StorageService storageService = (StorageService) rv.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new StorageServiceType().getSuperType())), StorageService.class), null);
        KeyStoreAccess keyStore = (KeyStoreAccess) rv.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<KeyStoreAccess>() {}.getSuperType())), KeyStoreAccess.class), null);
        PermissionRegistry permissions = (PermissionRegistry) rv.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PermissionRegistry>() {}.getSuperType())), PermissionRegistry.class), null);
        // AllInstances collects every binding for ScheduleEntry into a list instead of a single
        // instance.
        List all = rv.AllInstances(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ScheduleEntry>() {}.getSuperType())), ScheduleEntry.class), null);
        // Created here rather than resolved: IO threads limited to one running task at a time, so
        // work sent to interceptors runs serially.
        CoroutineDispatcher singleDispatcher = Dispatchers.getIO().limitedParallelism(1, null);
        // Only this lookup uses a tag, which selects the dispatcher bound under
        // DefaultDispatcherTag.DEFAULT.
        CoroutineDispatcher taskDispatcher = (CoroutineDispatcher) rv.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DispatcherListenerSet().getSuperType())), CoroutineDispatcher.class), DefaultDispatcherTag.DEFAULT);
        // Every resolved value is checked for null before any field is assigned.
        Objects.requireNonNull(cacheStore);
        Objects.requireNonNull(preferences);
        Objects.requireNonNull(storageService);
        Objects.requireNonNull(keyStore);
        Objects.requireNonNull(permissions);
        Objects.requireNonNull(all);
        Objects.requireNonNull(taskDispatcher);
        this.telemetry = cacheStore;
        this.flow = preferences;
        this.storage = storageService;
        this.repository = keyStore;
        this.session = permissions;
        this.client = all;
        this.interceptors = singleDispatcher;
        this.store = taskDispatcher;
    }

    public final Flow observe(PreferenceScreenState gh, long j, String str, long j2) {
        // The screen state's titleState binder and str must both be non-null.
        StatementBinder statementBinder = gh.titleState;
        Objects.requireNonNull(statementBinder);
        str.getClass();
        // The query is turned into a flow and its results are mapped to a list on the store
        // dispatcher. The flow is then mapped again by FlowMapper variant 1 and passed through
        // distinctUntilChanged.
        Flow valueFlow = QueryFlows.mapToList(QueryFlows.asFlow(new ObserveQuery(statementBinder, j, str, j2, new MappingFunction(21))), this.store);
        return FlowBuilders2.distinctUntilChanged(new FlowMapper(valueFlow, 1));
    }
}
