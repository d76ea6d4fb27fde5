package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A flow combined from several sources (Checks.combineThree, Checks2.combine); collected as a flow. */
public interface CoroutineCall extends Flow {
}
