/*
 * Subclasses Kodein's TypeReference so that the type FlowSource2 is carried at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class FlowSourceRegistryAdapter extends TypeReference<FlowSource2> {
}
