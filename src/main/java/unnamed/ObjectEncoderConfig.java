/*
 * Empty TypeReference subclass capturing Object as its type argument for Kodein tokens.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectEncoderConfig extends TypeReference<Object> {}
