package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A flow shared through Comparison.asyncFetch, so that the steps after it (ServiceLocator4's fetch
 * step and the merge) read one upstream.
 */
public interface SharedFlowSource extends Flow {
}
