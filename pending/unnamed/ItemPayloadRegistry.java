package unnamed;

/**
 * Empty subclass that fixes the adapter type to ItemPayload.
 */
public final class ItemPayloadRegistry extends TypeAdapterBase<ItemPayload> {
}
