/*
 * Maps a query string to a Flow. The constructor resolves a SearchRepository from the DirectDI
 * container once. Each invoke builds a producer from the repository's current database, its
 * dispatcher and the query, then chains the result through flatMapLatest and a final
 * FlowTransform.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

// Accepts search query string;
public final class SearchResultsMapper implements Function1 {

    public final SearchRepository repository;

    public SearchResultsMapper(final DirectDI bundle) {
        super();

        bundle.getClass();
        // Service location fetch
        DirectDI plugins = bundle;

        // The anonymous TypeReference subclass captures SearchRepository as a generic type token
        // for the container lookup, and a null result throws at getClass.
        GenericJVMTypeTokenDelegate key = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SearchRepository>() {}.getSuperType())), SearchRepository.class);
        SearchRepository repository = (SearchRepository) plugins.Instance(key, null);
        repository.getClass();

        this.repository = repository;
    }

    @Override
    public final Object invoke(final Object query) {
        String q = (String) query;

        q.getClass();
        SearchRepository repository = this.repository;
        repository.getClass();

        EventRepository.Queries dataSource = repository.dataSource;
        // current() yields a Function1 that is cast to AppDatabase, so the current value must be
        // an AppDatabase or a ClassCastException follows.
        Function1 rxFactory = dataSource.current();
        SearchFlowProducer producer = new SearchFlowProducer((AppDatabase) rxFactory, repository.dispatcher, null, q, 0);
        ProducerFlow flow = new ProducerFlow(producer, 1);
        CapturedFlowLambda combined = new CapturedFlowLambda(null, repository, 2);
        // The producer flow is combined with a CapturedFlowLambda that holds the repository,
        // through FlowBuilders2.flatMapLatest.
        Flow combined2 = FlowBuilders2.flatMapLatest(flow, combined);
        FlowTransform apply = new FlowTransform(combined2, 4);
        return apply;
    }

}
