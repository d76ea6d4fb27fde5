/*
 * Kodein type token that captures SerializedEntity through its anonymous-subclass generic
 * supertype.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EntitySerializer extends TypeReference<SerializedEntity> {
}
