/*
 * Subclasses TypeReference so that FlowSource2 is captured as a reified type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class FlowSourceSerializer extends TypeReference<FlowSource2> {}
