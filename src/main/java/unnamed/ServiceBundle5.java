/*
 * Builds a flow for each RequestContext from six services fetched once from a Kodein DirectDI. The
 * constructor resolves each service by a generic type token with no tag and rejects nulls before
 * storing them. invoke merges storageInitializer, a load task bound to the request and the
 * repository's flow, then wraps the merged flow in two further steps that receive this object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class ServiceBundle5 implements Function1 {
    public final SecureStorageInitializer storageInitializer;
    public final DataRepository repository;
    public final CacheStore cacheStore;
    public final LogcatLoggerService keyStore;
    public final ClockSource clockSource;
    public final LogSink logSink;

    public ServiceBundle5(DirectDI container) {
        container.getClass();
        // Each lookup builds a TypeToken from a TypeReference's getSuperType, so generic
        // parameters survive erasure, pairs it with the raw class and asks DirectDI for an
        // instance with a null tag; a missing binding fails here, when the object is built, not in
        // invoke.
        SecureStorageInitializer secureStorageInitializer = (SecureStorageInitializer) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ListSerializer().getSuperType())), SecureStorageInitializer.class), null);
        DataRepository dataRepository = (DataRepository) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DataRepositoryAdapter().getSuperType())), DataRepository.class), null);
        CacheStore cacheStore = (CacheStore) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ResultHolder().getSuperType())), CacheStore.class), null);
        LogcatLoggerService keyStore2 = (LogcatLoggerService) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<HandlerChain>() {}.getSuperType())), HandlerChain.class), null);
        ClockSource clock = (ClockSource) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ClockProvider().getSuperType())), ClockSource.class), null);
        LogSink logSink = (LogSink) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<LogSink>() {}.getSuperType())), LogSink.class), null);
        // All six services are resolved before any null check, and the fields are assigned only
        // after every check passes.
        secureStorageInitializer.getClass();
        dataRepository.getClass();
        cacheStore.getClass();
        keyStore2.getClass();
        clock.getClass();
        logSink.getClass();
        this.storageInitializer = secureStorageInitializer;
        this.repository = dataRepository;
        this.cacheStore = cacheStore;
        this.keyStore = keyStore2;
        this.clockSource = clock;
        this.logSink = logSink;
    }

    @Override
    public final Object invoke(Object request) {
        RequestContext requestContext = (RequestContext) request;
        requestContext.getClass();
        // The load task runs on DispatcherHolder.DEFAULT and receives requestContext and this.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherHolder.DEFAULT;
        ResolveGroupCall loadTask = new ResolveGroupCall(null, dispatcher, requestContext, this, 7);
        DataRepository dataRepository = this.repository;
        dataRepository.getClass();
        // The repository's flow goes through Comparison.asyncFetch and is then wrapped in
        // SessionFetchStep before the merge.
        SharedFlowSource stream = Comparison.asyncFetch((kotlinx.coroutines.flow.Flow) dataRepository.flow());
        SessionFetchStep wrapper = new SessionFetchStep(stream, null, 0);
        // Merge order is storageInitializer, load task, repository wrapper; the merged flow feeds
        // the next ResolveGroupCall, and MappedFlow wraps that call as the returned value.
        MergedFlow storageFlow = FlowCombiner.merge(this.storageInitializer, loadTask, wrapper);
        ResolveGroupCall task = new ResolveGroupCall(storageFlow, null, this, 6);
        return new MappedFlow(task, null, this, 4);
    }
}
