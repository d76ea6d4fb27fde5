/*
 * Captures plain Object as a runtime type token through a Kodein TypeReference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTypeAdapter8 extends TypeReference<Object> {
}
