/*
 * An empty TypeReference subclass whose generic supertype captures the type Object.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectDefault extends TypeReference<Object> {
}
