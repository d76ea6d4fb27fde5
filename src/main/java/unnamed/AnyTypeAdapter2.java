/*
 * Kodein type token that captures the generic type Object.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyTypeAdapter2 extends TypeReference<Object> {
}
