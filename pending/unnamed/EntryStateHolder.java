package unnamed;

/**
 * Type adapter for EntryState values.
 */
public final class EntryStateHolder extends TypeAdapterBase<EntryState> { }
