/*
 * Captures FlowHolder2 as a Kodein generic type token through TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class FlowHolder2TypeToken extends TypeReference<FlowHolder2> {}
