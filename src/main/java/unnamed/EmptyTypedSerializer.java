/*
 * Type token that captures Object as its generic supertype for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EmptyTypedSerializer extends TypeReference<Object> {
}
