/*
 * Kodein TypeReference subclass whose generic argument captures Object for type lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectProvider extends TypeReference<Object> {
}
