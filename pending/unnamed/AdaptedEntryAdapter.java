package unnamed;

/**
 * Type adapter bound to AdaptedEntry; all behaviour comes from TypeAdapterBase.
 */
public final class AdaptedEntryAdapter extends TypeAdapterBase<AdaptedEntry> {
}
