/*
 * Kodein TypeReference subclass that captures Object as its type argument for runtime type lookup.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyTypeToken10 extends TypeReference<Object> {
}
