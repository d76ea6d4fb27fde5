package unnamed;

/**
 * Type adapter for StatePayload.
 */
public final class StatePayloadAdapter extends TypeAdapterBase<StatePayload> {
}
