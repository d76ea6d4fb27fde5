package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter over Object; it adds nothing to its base class.
 */
public final class SessionEventSerializer extends TypeReference<Object> {
}
