/*
 * Pairs a source of the current database queries with the dispatcher that their reads run on; both
 * are fixed at construction. observe is the static entry point. It takes a repository, a set of
 * events and a three-argument filter, and returns a SetSource.
 */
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
    /**
     * The dispatcher is stored alongside the queries so that reads can be moved off the caller's
     * thread.
     */
    public final CoroutineDispatcher dispatcher;

    public EventRepository(Queries queries, CoroutineDispatcher dispatcher) {
        this.queries = queries;
        this.dispatcher = dispatcher;
    }

    /**
     * The fetch of the given events, kept by the filter (SyncRepository.createFlow runs it before
     * its conflict step). Its body is in no file.
     */
    public static SetSource observe(EventRepository repository, java.util.Set events, kotlin.jvm.functions.Function3 filter) {
        throw new IllegalStateException("EventRepository.observe: its body is in no file");
    }
}
