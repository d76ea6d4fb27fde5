/*
 * Subclasses Kodein's TypeReference with CachedPayload so the generic type argument can be read at
 * runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CachedPayloadHolder extends TypeReference<CachedPayload> {
}
