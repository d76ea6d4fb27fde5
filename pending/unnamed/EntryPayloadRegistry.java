package unnamed;

/**
 * Empty subclass that fixes the adapter type to EntryPayload.
 */
public final class EntryPayloadRegistry extends TypeAdapterBase<EntryPayload> {
}
