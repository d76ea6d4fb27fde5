package unnamed;

/**
 * Type adapter for EntryPayload.
 */
public final class EntryPayloadAdapter extends TypeAdapterBase<EntryPayload> {
}
