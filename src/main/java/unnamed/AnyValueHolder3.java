/*
 * Captures Object as a Kodein type reference token through an anonymous-style subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyValueHolder3 extends TypeReference<Object> {
}
