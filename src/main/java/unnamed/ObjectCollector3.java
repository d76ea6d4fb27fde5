/*
 * Type reference that captures Object as a generic type token for lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectCollector3 extends TypeReference<Object> {
}
