/*
 * Captures the type Object as a Kodein TypeReference through an empty subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectAdapter9 extends TypeReference<Object> {
}
