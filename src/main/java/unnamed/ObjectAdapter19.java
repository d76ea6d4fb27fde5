/*
 * Kodein TypeReference subclass that captures the plain Object type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectAdapter19 extends TypeReference<Object> {
}
