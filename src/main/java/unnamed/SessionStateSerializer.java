package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for SessionState; it adds nothing to its base class.
 */
public final class SessionStateSerializer extends TypeReference<SessionState> {
}
