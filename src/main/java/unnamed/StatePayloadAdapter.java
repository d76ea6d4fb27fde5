package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type reference capturing the generic StatePayload type for Kodein type tokens.
 */
public final class StatePayloadAdapter extends TypeReference<StatePayload> {
}
