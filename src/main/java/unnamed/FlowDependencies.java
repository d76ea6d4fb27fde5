/*
 * Groups the source and the coroutine context into one immutable value, so a single lookup gives
 * both the flow to read from and the context those reads run in; Source requires only getFlow.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * What PagingFlowSource resolves from the DI container: the source whose flow gives the database's
 * IO its reads run in, and the context they run in. No file binds it.
 */
public final class FlowDependencies {
    public final Source source;
    public final CoroutineContext context;

    public FlowDependencies(Source source, CoroutineContext context) {
        this.source = source;
        this.context = context;
    }

    /** Gives the database's IO. */
    public interface Source {
        Object getFlow();
    }
}
