/*
 * Type token subclass that captures the generic type Object for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTypeAdapter3 extends TypeReference<Object> {
}
