/*
 * Kodein type token for FlowSource2, captured through the superclass type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class FlowSource2Codec extends TypeReference<FlowSource2> {}
