/*
 * Captures the type Object as a Kodein type reference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyValueCodec extends TypeReference<Object> {
}
