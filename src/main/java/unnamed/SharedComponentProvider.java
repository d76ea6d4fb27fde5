/*
 * Captures the SharedComponent type as a Kodein type token for dependency lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SharedComponentProvider extends TypeReference<SharedComponent> {
}
