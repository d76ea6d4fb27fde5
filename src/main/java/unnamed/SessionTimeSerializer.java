package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for NegotiateResponse2; it adds nothing to its base class.
 */
public final class SessionTimeSerializer extends TypeReference<NegotiateResponse> {
}
