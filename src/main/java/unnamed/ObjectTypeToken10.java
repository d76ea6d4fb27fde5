/*
 * Type token for plain Object, used for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTypeToken10 extends TypeReference<Object> {
}
