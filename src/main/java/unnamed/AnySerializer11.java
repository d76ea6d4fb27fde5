/*
 * Kodein type token whose captured type argument, read through subclassing, is Object.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnySerializer11 extends TypeReference<Object> {}
