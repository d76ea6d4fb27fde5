/*
 * Kodein type reference capturing the plain Object type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectBinding3 extends TypeReference<Object> {
}
