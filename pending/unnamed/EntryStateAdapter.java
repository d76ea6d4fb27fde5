package unnamed;

/**
 * Adapter for EntryState; all behavior comes from TypeAdapterBase.
 */
public final class EntryStateAdapter extends TypeAdapterBase<EntryState> {
}
