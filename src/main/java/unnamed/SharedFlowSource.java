package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A flow shared through Comparison.asyncFetch, so that the steps after it (the fetch step and the
 * merge of ServiceLocator4 and ServiceBundle5) read one upstream.
 */
public interface SharedFlowSource extends Flow {
}
