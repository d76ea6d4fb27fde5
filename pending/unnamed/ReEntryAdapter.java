package unnamed;

/**
 * Empty subclass; all behaviour comes from TypeAdapterBase for ReEntry.
 */
public final class ReEntryAdapter extends TypeAdapterBase<ReEntry> {
}
