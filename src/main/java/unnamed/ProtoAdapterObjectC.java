/*
 * Kodein TypeReference subclass capturing the generic type Object at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProtoAdapterObjectC extends TypeReference<Object> {}
