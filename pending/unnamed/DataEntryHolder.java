package unnamed;

/**
 * Type adapter bound to DataEntry; adds nothing to the base.
 */
public final class DataEntryHolder extends TypeAdapterBase<DataEntry> {
}
