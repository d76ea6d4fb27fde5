/*
 * One method hands out the service's values as a Flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A service whose values are read as a flow. */
public interface StreamSource {
    Flow stream();
}
