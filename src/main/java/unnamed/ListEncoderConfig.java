/*
 * Empty TypeReference subclass whose captured type argument is Object, for Kodein type tokens.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ListEncoderConfig extends TypeReference<Object> {}
