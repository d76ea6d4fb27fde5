/*
 * Empty TypeReference subclass capturing ResourceRecord as its generic supertype, for Kodein type
 * tokens.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypeTokenResourceRecord extends TypeReference<ResourceRecord> {
}
