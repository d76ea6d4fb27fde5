/*
 * Subclassing Kodein's TypeReference records FlowHolder2 as a runtime type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class FlowModelHolder extends TypeReference<FlowHolder2> { }
