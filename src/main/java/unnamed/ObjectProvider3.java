/*
 * Kodein TypeReference subclass that captures plain Object as its type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectProvider3 extends TypeReference<Object> {
}
