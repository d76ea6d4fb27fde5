package unnamed;

/**
 * Type adapter for EntryState that adds nothing to its base.
 */
public final class EntryStateSerializer extends TypeAdapterBase<EntryState> {
}
