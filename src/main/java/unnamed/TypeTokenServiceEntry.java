/*
 * Empty TypeReference subclass capturing ServiceEntry as its generic supertype, for Kodein type
 * tokens.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypeTokenServiceEntry extends TypeReference<ServiceEntry> {
}
