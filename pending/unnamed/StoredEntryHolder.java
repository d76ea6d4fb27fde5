package unnamed;

/**
 * Type adapter bound to StoredEntry; adds nothing to the base.
 */
public final class StoredEntryHolder extends TypeAdapterBase<StoredEntry> {
}
