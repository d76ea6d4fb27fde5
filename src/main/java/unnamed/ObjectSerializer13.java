/*
 * Type token that captures Object as its generic superclass argument for type-based lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSerializer13 extends TypeReference<Object> {
}
