/*
 * Kodein type token that captures plain Object as its generic argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTypeTokenA extends TypeReference<Object> {
}
