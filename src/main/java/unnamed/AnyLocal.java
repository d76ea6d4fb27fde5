/*
 * Type token capturing Object through TypeReference's generic parameter, for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyLocal extends TypeReference<Object> {
}
