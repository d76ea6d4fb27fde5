package unnamed;

/**
 * A type adapter for EntryRecord that adds nothing to its base.
 */
public final class EntryRecordTypeAdapter extends TypeAdapterBase<EntryRecord> {}
