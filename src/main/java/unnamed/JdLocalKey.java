/*
 * Type token that captures jd8 as a generic type for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class JdLocalKey extends TypeReference<jd8> {
}
