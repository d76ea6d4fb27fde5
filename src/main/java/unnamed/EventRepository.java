package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The downloads' event source that SendEventHandler resolves from the DI container: where the
 * current queries come from and the dispatcher their reads run on.
 */
public final class EventRepository {
    /** Hands out the queries of the database that is open now. */
    public interface Queries {
        Function1 current();
    }

    public final Queries queries;
    public final CoroutineDispatcher dispatcher;

    public EventRepository(Queries queries, CoroutineDispatcher dispatcher) {
        this.queries = queries;
        this.dispatcher = dispatcher;
    }
}
