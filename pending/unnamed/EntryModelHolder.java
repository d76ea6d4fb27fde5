package unnamed;

/**
 * Type adapter for EntryModel values.
 */
public final class EntryModelHolder extends TypeAdapterBase<EntryModel> { }
