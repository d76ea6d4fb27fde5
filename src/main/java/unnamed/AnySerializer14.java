/*
 * Subclasses Kodein's TypeReference so that the Object type argument is kept at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnySerializer14 extends TypeReference<Object> {
}
