/*
 * Kodein type token that captures KeyedState as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class KsSerializer extends TypeReference<KeyedState> {}
