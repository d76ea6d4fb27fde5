package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The flow FlowCombiner.merge makes of ServiceLocator4's settings, database-open step and fetch
 * step, which its resolve step then reads.
 */
public interface MergedFlow extends Flow {
}
