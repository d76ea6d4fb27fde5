/*
 * Holds a query source and a coroutine dispatcher in final fields, stored as given without null
 * checks, so neither changes after construction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The saved-format lookup's source that SearchResultsMapper resolves from the DI container: where
 * the database that is open now comes from (as EventRepository.Queries hands it out) and the
 * dispatcher its reads run on. No file binds it.
 */
public final class SearchRepository {
    /**
     * The same Queries object the caller passed; this class does not open or close anything
     * through it.
     */
    public final EventRepository.Queries dataSource;
    public final CoroutineDispatcher dispatcher;

    public SearchRepository(EventRepository.Queries dataSource, CoroutineDispatcher dispatcher) {
        this.dataSource = dataSource;
        this.dispatcher = dispatcher;
    }
}
