/*
 * Subclassing Kodein's TypeReference captures FlowHolder2 as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class FlowHolderFactory extends TypeReference<FlowHolder2> {
}
