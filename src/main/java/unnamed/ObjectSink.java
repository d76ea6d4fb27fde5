/*
 * Kodein type token for Object, captured at runtime by subclassing TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSink extends TypeReference<Object> {
}
