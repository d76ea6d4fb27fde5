/*
 * Subclass that captures FlowHolder2 as a Kodein TypeReference type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class FlowHolderAdapter extends TypeReference<FlowHolder2> {
}
