/*
 * Kodein type token that captures SinkModel as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SinkSerializer extends TypeReference<SinkModel> {}
