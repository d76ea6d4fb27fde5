/*
 * An empty TypeReference subclass whose captured type argument is Object.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTaskHolder
extends TypeReference<Object> {
}
