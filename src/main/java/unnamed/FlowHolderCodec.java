/*
 * Kodein type token for FlowHolder, captured through the superclass type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class FlowHolderCodec extends TypeReference<FlowHolder> {}
