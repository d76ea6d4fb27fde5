/*
 * Kodein type token capturing Object, for bindings keyed by the untyped Object type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectBinding2 extends TypeReference<Object> {
}
