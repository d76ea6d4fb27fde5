package unnamed;

import java.util.Objects;

// Accepts search query string;
public final class SearchResultsMapper implements Function4 {

    public final SearchRepository repository;

    public SearchResultsMapper(final ServiceBundle bundle) {
        super();

        // Both the bundle and the resolved repository are checked for null before use, so a
        // missing service fails at construction, not at query time.
        bundle.getClass();
        // Service location fetch
        PluginChecker plugins = bundle.services();

        ServiceKey key = new ServiceKey(Objects.requireNonNull(ClassRef.classOf(new BundleStack().type)), SearchRepository.class);
        SearchRepository repository = (SearchRepository) plugins.getOrNull(key, null);
        repository.getClass();

        this.repository = repository;
    }

    @Override
    public final Object invoke(final Object query) {
        String q = (String) query;

        q.getClass();
        SearchRepository repository = this.repository;
        repository.getClass();

        RegistryFactory dataSource = repository.dataSource;
        Function4 rxFactory = dataSource.toFactory();
        // A new producer is created for each query, so every call returns an independent flow.
        SearchFlowProducer producer = new SearchFlowProducer((Database) rxFactory, repository.dispatcher, null, q, 0);
        ProducerFlow flow = new ProducerFlow(producer, 1);
        ActionBuilder combined = new ActionBuilder(null, repository, 2);
        // Results are combined with the repository's action state, so the output updates when
        // either side emits.
        StateFlowRef combined2 = FlowBuilders.combineFlows(flow, combined);
        FlowTransform apply = new FlowTransform(combined2, 4);
        return apply;
    }

}
