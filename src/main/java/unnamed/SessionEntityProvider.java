/*
 * Kodein TypeReference subclass capturing SessionEntity as its generic argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SessionEntityProvider extends TypeReference<SessionEntity> {
}
