/*
 * Kodein type reference whose subclassing captures the type argument Object.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTypeTokenAlt4 extends TypeReference<Object> {
}
