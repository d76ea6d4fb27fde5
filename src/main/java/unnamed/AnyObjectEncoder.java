/*
 * Empty subclass of TypeReference whose generic superclass records Object as the captured type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyObjectEncoder extends TypeReference<Object> {
}
