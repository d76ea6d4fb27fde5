/*
 * Kodein TypeReference subclass capturing the generic type Payload at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProtoAdapterPayload extends TypeReference<Payload> {}
