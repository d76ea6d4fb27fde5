package unnamed;

/**
 * Type token subclass; its generic argument supplies the Entry type for lookups.
 */
public final class EntryTypeAdapter extends TypeAdapterBase<Entry> {}
