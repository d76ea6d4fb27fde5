/*
 * Captures the type Object as a Kodein TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnySerializer3 extends TypeReference<Object> {
}
