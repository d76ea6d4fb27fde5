package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The flow FlowCombiner.merge makes of a locator's settings, load step and fetch step
 * (ServiceLocator4, ServiceBundle5), which its resolve step then reads.
 */
public interface MergedFlow extends Flow {
}
