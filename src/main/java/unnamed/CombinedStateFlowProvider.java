/*
 * Supplies, each time it is invoked, one Flow that combines the HTTP client state, the cache, the
 * REST API state, the file state and the data fetched for a fixed list of item keys. The
 * constructor resolves its dependencies from the Kodein DI container and null-checks them. invoke
 * reads only the stored sources and builds new flow objects from them. It groups them into two
 * three-way combinations, turns the per-key fetch flows into one flow, and combines everything
 * into the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class CombinedStateFlowProvider implements Function0 {
    public final DataFetcher service;
    public final HttpClientState okHttpClient;
    public final CacheStore cache;
    public final RestApiState restApi;
    public final FileStateStore fileState;
    /**
     * Keys fetched by invoke; it is set once to a one-element list holding ItemKey.DEFAULT, so
     * invoke takes the single-flow branch when choosing how to join the fetch flows.
     */
    public final List data;

    public CombinedStateFlowProvider(DirectDI bundle2) {
        bundle2.getClass();
        DataFetcher fetcherService = (DataFetcher) bundle2.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DataFetcher>() {}.getSuperType())), DataFetcher.class), null);
        DataRepository dataRepository = (DataRepository) bundle2.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DataRepositoryAdapter().getSuperType())), DataRepository.class), null);
        HttpClientState okHttpClient = (HttpClientState) bundle2.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<HttpClientState>() {}.getSuperType())), HttpClientState.class), null);
        CacheStore stoppableMjpegStore = (CacheStore) bundle2.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ResultHolder().getSuperType())), CacheStore.class), null);
        RestApiState restApiService = (RestApiState) bundle2.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<RestApiState>() {}.getSuperType())), RestApiState.class), null);
        FileStateStore mjpegFileState = (FileStateStore) bundle2.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FileStateStore>() {}.getSuperType())), FileStateStore.class), null);
        // Each getClass() call is a null check: a dependency that resolves to null throws
        // NullPointerException before any field is assigned.
        fetcherService.getClass();
        dataRepository.getClass();
        okHttpClient.getClass();
        stoppableMjpegStore.getClass();
        restApiService.getClass();
        mjpegFileState.getClass();
        this.service = fetcherService;
        this.okHttpClient = okHttpClient;
        this.cache = stoppableMjpegStore;
        this.restApi = restApiService;
        this.fileState = mjpegFileState;
        this.data = Collections2.listOf(ItemKey.DEFAULT);
    }

    @Override
    public final Object invoke() {
        HttpClientState okHttpService = this.okHttpClient;
        CacheStore stoppableMjpegStore = this.cache;
        RestApiState restApiService = this.restApi;
        List<ItemKey> list = this.data;
        Flow flowOfSuccess = FlowBuilders2.flowOf(new SwitchedFlow(okHttpService.source, 7));
        Flow resumeClient = FlowBuilders2.flowOf(new FlowTransform(okHttpService.source, 29));
        SourceFlow client = new SourceFlow(stoppableMjpegStore.source, 0);
        // The first combination joins the cache and REST API sources with the transformed HTTP
        // client source; the second joins the cache, REST API and file-state sources; each is
        // reduced by its own ThreeIntSum.
        CombineSpec mjpeg = FlowBuilders2.combineSpec(client, new SourceFlow(restApiService.source, 1), resumeClient, new ThreeIntSum(4, 0, null));
        CombineSpec restApiCombined = FlowBuilders2.combineSpec(new SourceFlow(stoppableMjpegStore.source, 2), new SourceFlow(restApiService.source, 3), new SourceFlow(this.fileState.source, 4), new ThreeIntSum(4, 1, null));
        // Capacity comes from collectionSizeOrDefault with 10 as its default; the loop then adds
        // one fetch flow per key, in key order.
        ArrayList arrayList = new ArrayList(Collections2.collectionSizeOrDefault(list, 10));
        for (ItemKey itemKey : list) {
            arrayList.add(((ItemFetcher) this.service).fetch(itemKey));
        }
        int size = arrayList.size();
        // Picks the join by count: no keys gives an empty flow, one key wraps that single flow,
        // and two or more are merged from an array copy of the list.
        Flow sourcesFlow = size != 0 ? size != 1 ? new MergeFlows((Flow[]) ((Collection) CollectionOps.asCollection(arrayList)).toArray(new Flow[0]), 18) : new SwitchedFlow((Flow) CollectionOps.first(arrayList), 6) : new FlowFromList(EmptyFlowSource.INSTANCE, 3);
        // The five inputs are combined by a ProcessorFn; every call builds new flow objects, so
        // repeated invocations do not share one pipeline object.
        return FlowBuilders2.combineAll(flowOfSuccess, mjpeg, restApiCombined, new FlowTransform(sourcesFlow, 28), new ProcessorFn(5, null));
    }
}
