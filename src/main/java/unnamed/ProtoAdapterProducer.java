/*
 * Kodein TypeReference subclass capturing the generic type Producer at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProtoAdapterProducer extends TypeReference<Producer> {}
