/*
 * Empty TypeReference subclass capturing Object as its generic supertype, for Kodein type tokens.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypeTokenObject extends TypeReference<Object> {
}
