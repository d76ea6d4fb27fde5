/*
 * Subclasses Kodein's TypeReference with CacheStore as the type argument, so the generic type can
 * be read back at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SessionStateStore extends TypeReference<CacheStore> {
}
