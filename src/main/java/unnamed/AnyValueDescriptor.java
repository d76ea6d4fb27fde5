/*
 * Captures Object as a generic type token for Kodein type lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyValueDescriptor extends TypeReference<Object> {
}
